/*
 * Checked exception that carries an int code beside its message and cause, with the code fixed at
 * construction.
 */
package unnamed;

/**
 * A capture that did not complete; code 2 is a failure, 3 a cancellation.
 */
public final class CaptureException extends Exception {

   public final int code;

   public CaptureException(int code, String message, Throwable cause) {
      super(message, cause);
      this.code = code;
   }
}
