/*
 * ArrayList that can copy its elements into a caller's array; destination needs at least size()
 * slots, or copyInto throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;

public final class BackingList extends ArrayList {

   /**
    * Copies the elements in list order into destination from index 0 and returns how many were
    * copied.
    */
   public final int copyInto(Object[] destination) {
      int count = this.size();
      for (int index = 0; index < count; index++) {
         destination[index] = this.get(index);
      }
      return count;
   }
}
