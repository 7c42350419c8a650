/*
 * Bundles a property's metadata with a FieldAccessor. get and set forward the stored index and the
 * target to that accessor, which does the actual read or write.
 */
package unnamed;

/**
 * One property of a record: its name, annotations and type, and the index under which its
 * accessor reads and writes it.
 */
public final class PropertyDescriptor {

   public final String name;
   public final AnnotationSpec[] annotations;
   public final TypeInfo type;
   public final int index;
   public final FieldAccessor accessor;

   public PropertyDescriptor(String name, AnnotationSpec[] annotations, TypeInfo type, int index, FieldAccessor accessor) {
      this.name = name;
      this.annotations = annotations;
      this.type = type;
      this.index = index;
      this.accessor = accessor;
   }

   public final Object get(Object target) {
      return this.accessor.getProperty(this.index, target);
   }

   public final void set(Object target, Object value) {
      // The value reaches the accessor without being checked against type or nullable.
      this.accessor.setProperty(this.index, target, value);
   }
}
