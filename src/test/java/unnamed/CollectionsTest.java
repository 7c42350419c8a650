/*
 * Checks three collection views. ImmutableEntrySet reports keys from a list but answers membership
 * from the map's values. IndexedIterator walks an IndexedMap's keys (mode 0) or values (mode 1),
 * or an IndexedSet's elements, and can remove behind itself. MultiIterator walks a MapBuilder's
 * entries with write-through setValue and remove, or walks an array or ItemContainer read-only.
 * The drain helper collects whatever an iterator has left.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

/** ImmutableEntrySet, IndexedIterator and MultiIterator. */
public class CollectionsTest {

   /**
    * Uses forEachRemaining, so it collects only what is left; calling it again on the same
    * iterator yields an empty list.
    */
   private static List<Object> drain(java.util.Iterator iterator) {
      List<Object> seen = new ArrayList<>();
      iterator.forEachRemaining(seen::add);
      return seen;
   }

   @Test
   public void immutableEntrySetOverAMapAndItsKeys() {
      BackingMap map = new BackingMap();
      map.put("b", 2);
      map.put("a", 1);
      map.put("n", null);
      BackingList list = new BackingList();
      list.addAll(Arrays.asList("a", "b", "n"));
      ImmutableEntrySet set = new ImmutableEntrySet(map, list);

      assertTrue(set.contains("a"));
      // "n" is a key, but its value is null, so contains answers false; the iterator and size
      // still count it.
      assertFalse(set.contains("n"));
      assertFalse(set.contains("z"));
      assertEquals(Arrays.asList("a", "b", "n"), drain(set.iterator()));
      Object[] copy = new Object[4];
      // copyInto returns how many slots it filled and leaves the spare fourth slot untouched.
      assertEquals(3, set.copyInto(copy));
      assertArrayEquals(new Object[] {"a", "b", "n", null}, copy);
      assertEquals(3, set.size());
   }

   @Test
   public void indexedIteratorWalksKeysValuesAndElements() {
      IndexedMap map = new IndexedMap();
      for (int index = 0; index < 5; index++) {
         map.put("k" + index, index);
      }
      // Putting an existing key replaces its value in place, so k0 keeps first position with value
      // 10.
      map.put("k0", 10);
      IndexedSet set = new IndexedSet();
      set.add("x");
      set.add("y");
      // The duplicate "x" is not added again, so the set holds two elements.
      set.add("x");

      assertEquals(Arrays.asList("k0", "k1", "k2", "k3", "k4"), drain(new IndexedIterator(map, 0)));
      assertEquals(Arrays.asList(10, 1, 2, 3, 4), drain(new IndexedIterator(map, 1)));
      assertEquals(Arrays.asList("x", "y"), drain(new IndexedIterator(set)));
   }

   @Test
   public void indexedIteratorRemovesAsItGoes() {
      IndexedMap map = new IndexedMap();
      for (String key : new String[] {"a", "b", "c"}) {
         map.put(key, key.toUpperCase());
      }
      IndexedIterator iterator = new IndexedIterator(map, 1);
      iterator.next();
      iterator.next();
      iterator.remove();
      // A second remove without a fresh next is refused.
      assertThrows(IllegalStateException.class, iterator::remove);
      assertEquals("C", iterator.next());
      assertFalse(iterator.hasNext());
      assertThrows(NoSuchElementException.class, iterator::next);
      assertEquals(2, map.size);
      // Removing the middle entry shifts "c" down from index 2 to 1 and leaves two entries, so
      // iteration continues at "C" with no skip.
      assertEquals("c", map.keyAt(1));

      IndexedSet set = new IndexedSet();
      set.add("x");
      set.add("y");
      IndexedIterator elements = new IndexedIterator(set);
      elements.next();
      elements.remove();
      assertEquals("y", elements.next());
      assertEquals(1, set.size);
   }

   @Test
   public void multiIteratorWalksBuilderEntriesRemovingAndSetting() {
      MapBuilder builder = new MapBuilder();
      builder.put("a", 1);
      builder.put("b", 2);
      builder.put("c", 3);
      MultiIterator iterator = new MultiIterator(builder);
      // remove before any next has no current entry to remove.
      assertThrows(IllegalStateException.class, iterator::remove);

      Map.Entry first = (Map.Entry) iterator.next();
      // setValue writes through to the builder, as the get of "a" below confirms.
      first.setValue(100);
      assertEquals("b", ((Map.Entry) iterator.next()).getKey());
      iterator.remove();
      assertThrows(IllegalStateException.class, iterator::remove);
      assertEquals(2, builder.size());
      assertEquals("c", ((Map.Entry) iterator.next()).getKey());
      assertFalse(iterator.hasNext());
      assertThrows(NoSuchElementException.class, iterator::next);
      assertEquals(100, builder.get("a"));
      // The removed key reads back as null.
      assertEquals(null, builder.get("b"));
   }

   @Test
   public void multiIteratorWalksArraysAndContainersReadOnly() {
      MultiIterator array = new MultiIterator(new Object[] {"p", "q"});
      assertEquals(Arrays.asList("p", "q"), drain(array));
      assertThrows(NoSuchElementException.class, array::next);
      // Array and container walks support no removal at all, unlike the builder walk.
      assertThrows(UnsupportedOperationException.class, array::remove);

      Item one = new Item() {};
      Item two = new Item() {};
      MultiIterator items = new MultiIterator(new ItemContainer(Arrays.asList(one, two)));
      assertEquals(Arrays.asList(one, two), drain(items));
      assertThrows(UnsupportedOperationException.class, items::remove);
      // A null array fails at construction, not on the first call.
      assertThrows(NullPointerException.class, () -> new MultiIterator((Object[]) null));
   }
}
