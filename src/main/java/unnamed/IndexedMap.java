/*
 * Keys and values sit at the same index in two arrays. size counts the live pairs, and slots at or
 * past size are unused. Lookups scan linearly with Objects.equals, so a null key works, and
 * removals shift later pairs down, which keeps insertion order.
 */
package unnamed;

import java.util.Arrays;

/**
 * A map kept in two parallel arrays, in insertion order.
 */
public final class IndexedMap {

   public int size;
   public Object[] keys = new Object[4];
   public Object[] values = new Object[4];

   /**
    * Replaces the value of a key already present, or else appends the pair. Returns the previous
    * value, or null.
    */
   public final Object put(Object key, Object value) {
      int found = this.indexOf(key);
      if (found >= 0) {
         Object previous = this.values[found];
         this.values[found] = value;
         return previous;
      }

      // Both arrays double together so indexes stay paired; the fifth put grows them from 4 to 8
      // slots.
      if (this.size == this.keys.length) {
         this.keys = Arrays.copyOf(this.keys, this.size * 2);
         this.values = Arrays.copyOf(this.values, this.size * 2);
      }

      this.keys[this.size] = key;
      this.values[this.size] = value;
      this.size++;
      return null;
   }

   /**
    * The position of key, or -1 when it is absent.
    */
   public final int indexOf(Object key) {
      return IndexedSet.indexOf(this.keys, this.size, key);
   }

   public final Object keyAt(int index) {
      return this.keys[index];
   }

   public final Object valueAt(int index) {
      return this.values[index];
   }

   /**
    * Removes the pair at index; the later pairs move down one place.
    */
   public final void removeAt(int index) {
      // index must be below size; shiftDown also nulls the old last slot, so the map no longer
      // holds a reference to the removed key or value.
      IndexedSet.shiftDown(this.keys, index, this.size);
      IndexedSet.shiftDown(this.values, index, this.size);
      this.size--;
   }
}
