/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's elements, by position from 0 up to a
 * size captured at construction. kind picks the source: 0 for keys, 1 for values, 2 for set
 * elements. remove deletes the position last returned by next from the source, then steps index
 * and size back by one so the next call reads that position again.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, MutableIteratorMarker {

   public int index;
   public int size;
   public boolean canRemove;
   public int kind;
   public Object source;

   public IndexedIterator(IndexedMap map, int kind) {
      this(map.size);
      this.kind = kind;
      this.source = map;
   }

   /**
    * With this constructor alone, kind stays 0 and source stays null.
    */
   public IndexedIterator(int size) {
      this.size = size;
   }

   public IndexedIterator(IndexedSet set) {
      this(set.size);
      this.kind = 2;
      this.source = set;
   }

   @Override
   public final boolean hasNext() {
      // size is a snapshot; changes made to the source other than through remove go unseen.
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int current = this.index;
         Object element;
         // kind 0 yields keys, kind 1 values, kind 2 set elements
         switch (this.kind) {
            case 0: {
               element = ((IndexedMap)this.source).keyAt(current);
               break;
            }
            case 1: {
               element = ((IndexedMap)this.source).valueAt(current);
               break;
            }
            default: {
               element = ((IndexedSet)this.source).elements[current];
            }
         }

         this.index = this.index + 1;
         // Allows exactly one remove for each successful next.
         this.canRemove = true;
         return element;
      } else {
         IterationErrors.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         int current = this.index - 1;
         this.index = current;
         Object target = this.source;
         switch (this.kind) {
            case 0: {
               ((IndexedMap)target).removeAt(current);
               break;
            }
            case 1: {
               ((IndexedMap)target).removeAt(current);
               break;
            }
            default: {
               ((IndexedSet)target).removeAt(current);
            }
         }

         this.size--;
         this.canRemove = false;
      } else {
         // Reached when remove comes before any next or twice in a row.
         Failures.illegalState("Call next() before removing an element.");
      }
   }
}
