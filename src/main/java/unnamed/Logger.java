/*
 * Formats the message with String.format and logs it as a warning under the class's simple name.
 */
package unnamed;

import android.util.Log;

public final class Logger {

   private Logger() {
   }

   public static void warn(Class tag, String format, Object[] args) {
      Log.w(tag.getSimpleName(), String.format(format, args));
   }
}
