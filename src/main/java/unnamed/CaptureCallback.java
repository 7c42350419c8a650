/*
 * The three outcomes a capture request can report: failure with a frame number, cancellation of
 * the session, or completion with a timestamp and a result.
 */
package unnamed;

/**
 * What the camera reports about one capture request.
 */
public interface CaptureCallback {
   void onCaptureFailed(CaptureRequest request, long frameNumber, CaptureFailure failure);

   void onCaptureCancelled(CaptureSession session);

   void onCaptureCompleted(CaptureRequest request, long timestamp, CaptureResult result);
}
