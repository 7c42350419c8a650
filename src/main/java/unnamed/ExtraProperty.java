/*
 * Immutable holder for one property slot's int flags.
 */
package unnamed;

/**
 * A property slot beyond the declared ones, with its flags.
 */
public final class ExtraProperty {

   public final int flags;

   public ExtraProperty(int flags) {
      this.flags = flags;
   }
}
