/*
 * Walks the array from index 0 upward. Once index reaches the length, next throws through
 * IterationErrors.noSuchElement, and remove keeps Iterator's throwing default.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks an array's elements in order.
 */
public final class ArrayIterator implements Iterator {

   public final Object[] array;
   public int index;

   public ArrayIterator(Object[] array) {
      this.array = array;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.array.length;
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         IterationErrors.noSuchElement();
      }
      return this.array[this.index++];
   }
}
