/*
 * Static helper that returns the flags it is given unchanged, so update(4) is 4.
 */
package unnamed;

public final class ChangedFlags {

   private ChangedFlags() {
   }

   /**
    * The flags that a group run again passes on: those it was given, so the force bit 1 stays.
    */
   public static int update(int flags) {
      return flags;
   }
}
