/*
 * Has a single method, so a lambda that returns the reason can implement it.
 */
package unnamed;

/**
 * Why the camera failed a capture; the caller hands it in.
 */
public interface CaptureFailure {
   int getReason();
}
