/*
 * Stores unique elements in the first size slots of an array, in the order they were added.
 * Duplicates are found by a linear Objects.equals scan, so add costs time in proportion to size
 * and null can be stored once. Its static indexOf and shiftDown are shared with IndexedMap.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A set kept in an array, in insertion order.
 */
public final class IndexedSet {

   public int size;
   public Object[] elements = new Object[4];

   /**
    * Appends element unless it is already present; returns whether it was added.
    */
   public final boolean add(Object element) {
      if (indexOf(this.elements, this.size, element) >= 0) {
         return false;
      }

      if (this.size == this.elements.length) {
         // Doubling from the initial 4 gives 8 slots, then 16.
         this.elements = Arrays.copyOf(this.elements, this.size * 2);
      }

      this.elements[this.size++] = element;
      return true;
   }

   /**
    * Removes the element at index; the later elements move down one place.
    */
   public final void removeAt(int index) {
      shiftDown(this.elements, index, this.size);
      this.size--;
   }

   /**
    * The position of value among the first size entries of array, or -1 when it is absent.
    */
   static int indexOf(Object[] array, int size, Object value) {
      // Only the first size slots are compared, so stale values beyond size can never match.
      for (int index = 0; index < size; index++) {
         if (Objects.equals(array[index], value)) {
            return index;
         }
      }
      return -1;
   }

   /**
    * Moves the entries after index down one place within the first size entries and clears the
    * last one.
    */
   static void shiftDown(Object[] array, int index, int size) {
      // With size 4 and index 1, entries 2 and 3 move to 1 and 2 and slot 3 is nulled. An index at
      // or past size gives arraycopy a negative length, which throws IndexOutOfBoundsException.
      System.arraycopy(array, index + 1, array, index, size - index - 1);
      array[size - 1] = null;
   }
}
