/*
 * Shared empty arrays, so descriptors with no extras or annotations need not allocate their own.
 */
package unnamed;

public final class DefaultValues {

   public static final ExtraProperty[] NONE = new ExtraProperty[0];
   public static final AnnotationSpec[] ANNOTATIONS = new AnnotationSpec[0];

   private DefaultValues() {
   }
}
