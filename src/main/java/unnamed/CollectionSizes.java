/*
 * Size hint for any Iterable: a Collection reports its true size, and anything else gets the
 * caller's default, such as 10.
 */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {

   private CollectionSizes() {
   }

   /**
    * The size of a collection, or else defaultSize.
    */
   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
   }
}
