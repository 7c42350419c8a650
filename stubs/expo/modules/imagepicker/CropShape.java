package expo.modules.imagepicker;

/**
 * Stand-in for the image picker module's crop shapes.
 */
public enum CropShape {
   RECTANGLE,
   OVAL
}
