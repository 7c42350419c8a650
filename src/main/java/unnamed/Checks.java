/*
 * Null-tolerant equality helpers: both delegate to Objects.equals, so two nulls are equal and null
 * never equals a non-null value.
 */
package unnamed;

import java.util.Objects;

public final class Checks {

   private Checks() {
   }

   public static boolean objectsEqual(Object first, Object second) {
      return Objects.equals(first, second);
   }

   public static boolean valuesEqual(Object first, Object second) {
      return objectsEqual(first, second);
   }
}
