/*
 * Turns camera capture callbacks into a result on a ResultDeferred. A completed capture resolves
 * it with null. A failure completes it exceptionally with code 2, and a cancellation with code 3.
 */
package unnamed;

public final class CaptureFailureHandler implements CaptureCallback {

    public final ResultDeferred resultSink;

    public CaptureFailureHandler(ResultDeferred resultSink) {
        this.resultSink = resultSink;
    }

    // called when capture request fails
    @Override
    public final void onCaptureFailed(CaptureRequest request, long frameNumber, CaptureFailure failure) {
        // The failure's reason is appended to the message, so reason 1 reads "Capture request
        // failed with reason 1".
        this.resultSink.completeExceptionally(new CaptureException(2, "Capture request failed with reason " + failure.getReason(), null));
    }

    @Override
    public final void onCaptureCancelled(CaptureSession session) {
        session.getClass();
        this.resultSink.completeExceptionally(new CaptureException(3, "Capture request is cancelled because camera is closed", null));
    }

    @Override
    public final void onCaptureCompleted(CaptureRequest request, long timestamp, CaptureResult result) {
        this.resultSink.complete(null);
    }
}
