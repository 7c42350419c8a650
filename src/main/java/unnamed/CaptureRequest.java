package unnamed;

/**
 * Camera data that the caller hands in.
 */
public interface CaptureRequest {
}
