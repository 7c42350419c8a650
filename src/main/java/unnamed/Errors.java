/*
 * Both methods always throw IndexOutOfBoundsException naming the missing property index;
 * invalidIndex simply forwards to fail.
 */
package unnamed;

public final class Errors {

   private Errors() {
   }

   public static void fail(String index) {
      throw new IndexOutOfBoundsException("No property with index " + index);
   }

   public static void invalidIndex(String index) {
      fail(index);
   }
}
