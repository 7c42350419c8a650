/*
 * Wraps the array in an unmodifiable list; List.of throws on a null array or a null element.
 */
package unnamed;

import java.util.List;

public final class TypeArguments {

   private TypeArguments() {
   }

   public static List<TypeInfo> of(TypeInfo[] arguments) {
      return List.of(arguments);
   }
}
