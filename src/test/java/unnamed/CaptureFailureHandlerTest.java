/*
 * Checks how CaptureFailureHandler settles the ResultDeferred it was given, one outcome per
 * callback. A completed capture resolves it with null. A failed capture rejects it with a
 * CaptureException of code 2, and a cancelled session rejects it with code 3. Each case uses the
 * fresh deferred and handler from the fields and reads the outcome back through get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** CaptureFailureHandler. */
public class CaptureFailureHandlerTest {

   private final ResultDeferred result = new ResultDeferred();
   private final CaptureFailureHandler handler = new CaptureFailureHandler(this.result);

   /**
    * get wraps the stored failure in an ExecutionException, so this unwraps it; the cast throws if
    * anything other than a CaptureException was stored.
    */
   private CaptureException failure() {
      ExecutionException thrown = assertThrows(ExecutionException.class, this.result::get);
      return (CaptureException) thrown.getCause();
   }

   @Test
   public void completedCaptureCompletesNormally() throws Exception {
      this.handler.onCaptureCompleted(new CaptureRequest() {}, 1L, new CaptureResult() {});
      assertNull(this.result.get());
   }

   @Test
   public void failedCaptureCompletesWithCodeTwo() {
      this.handler.onCaptureFailed(new CaptureRequest() {}, 1L, () -> 7);
      CaptureException error = failure();
      assertEquals(2, error.code);
      assertTrue(error.getMessage().endsWith("reason 7"));
   }

   @Test
   public void cancelledCaptureCompletesWithCodeThree() {
      this.handler.onCaptureCancelled(new CaptureSession() {});
      assertEquals(3, failure().code);
      // A null session throws NullPointerException; a separate handler keeps the rejection above
      // untouched.
      assertThrows(NullPointerException.class, () -> new CaptureFailureHandler(new ResultDeferred()).onCaptureCancelled(null));
   }
}
