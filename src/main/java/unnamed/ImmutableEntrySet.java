/*
 * Read-only set view whose membership and size come from a BackingMap, while iteration and copying
 * to an array come from a BackingList.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableEntrySet extends BaseImmutableSet {

   public final transient BackingMap map;
   public final transient BackingList list;

   public ImmutableEntrySet(BackingMap map, BackingList list) {
      super(3);
      this.map = map;
      this.list = list;
   }

   @Override
   public final boolean contains(Object element) {
      // An element counts as present only if map.get returns non-null.
      return this.map.get(element) != null;
   }

   @Override
   public final Iterator iterator() {
      return this.list.listIterator(0);
   }

   @Override
   public final int copyInto(Object[] destination) {
      return this.list.copyInto(destination);
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
