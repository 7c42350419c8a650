/*
 * Builds TypeInfo values. typeOf and createGeneric just forward to create, so all three make a new
 * object from the same three inputs.
 */
package unnamed;

import java.util.List;

public final class TypeFactory {

   /**
    * Shared non-null primitive types with no type arguments, built once when the class loads.
    */
   public static final TypeInfo BOOLEAN = create(boolean.class, false, null);
   public static final TypeInfo DOUBLE = create(double.class, false, null);
   public static final TypeInfo INTEGER = create(int.class, false, null);

   private TypeFactory() {
   }

   public static TypeInfo create(Class type, boolean nullable, List<TypeInfo> arguments) {
      return new TypeInfo(type, nullable, arguments);
   }

   public static TypeInfo typeOf(Class type, boolean nullable, List<TypeInfo> arguments) {
      return create(type, nullable, arguments);
   }

   public static TypeInfo createGeneric(Class type, boolean nullable, List<TypeInfo> arguments) {
      return create(type, nullable, arguments);
   }
}
