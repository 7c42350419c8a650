/*
 * Holds its three fields as given and does not override equals, so two TypeInfo objects for the
 * same type compare unequal.
 */
package unnamed;

import java.util.List;

/**
 * A property's type: its class, whether it may be null, and its type arguments (null for none).
 */
public final class TypeInfo {

   public final Class type;
   public final boolean nullable;
   public final List<TypeInfo> arguments;

   public TypeInfo(Class type, boolean nullable, List<TypeInfo> arguments) {
      this.type = type;
      this.nullable = nullable;
      this.arguments = arguments;
   }
}
