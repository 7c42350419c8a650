/*
 * Holds a record class's metadata as given. The arrays are stored by reference, so a caller that
 * later changes one also changes the descriptor, and lookups by index rely on the order of
 * properties.
 */
package unnamed;

/**
 * A record class with its annotations and its properties, in index order.
 */
public final class ClassDescriptor {

   public final Class type;
   public final AnnotationSpec[] annotations;
   public final PropertyDescriptor[] properties;
   public final ExtraProperty[] extraProperties;

   public ClassDescriptor(Class type, AnnotationSpec[] annotations, PropertyDescriptor[] properties, ExtraProperty[] extraProperties) {
      this.type = type;
      this.annotations = annotations;
      this.properties = properties;
      this.extraProperties = extraProperties;
   }
}
