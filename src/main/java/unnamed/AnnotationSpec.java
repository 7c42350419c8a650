/*
 * Immutable pair of an int flag word and a Class, both fixed at construction.
 */
package unnamed;

/**
 * An annotation of a class or property: its flags and its type.
 */
public final class AnnotationSpec {

   public final int flags;
   public final Class type;

   public AnnotationSpec(int flags, Class type) {
      this.flags = flags;
      this.type = type;
   }
}
