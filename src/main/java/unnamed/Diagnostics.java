/*
 * Logs an error message through android.util.Log under the tag Diagnostics.
 */
package unnamed;

import android.util.Log;

public final class Diagnostics {

   private Diagnostics() {
   }

   public static void reportError(String message) {
      Log.e("Diagnostics", message);
   }
}
