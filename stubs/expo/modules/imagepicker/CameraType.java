package expo.modules.imagepicker;

/**
 * Stand-in for the image picker module's camera sides.
 */
public enum CameraType {
   BACK,
   FRONT
}
