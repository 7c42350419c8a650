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
      for (int index = 0; index < this.size; index++) {
         if (Objects.equals(this.elements[index], element)) {
            return false;
         }
      }

      if (this.size == this.elements.length) {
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
    * Moves the entries after index down one place within the first size entries and clears the
    * last one.
    */
   static void shiftDown(Object[] array, int index, int size) {
      System.arraycopy(array, index + 1, array, index, size - index - 1);
      array[size - 1] = null;
   }
}
