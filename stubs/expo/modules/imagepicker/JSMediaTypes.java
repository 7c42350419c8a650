package expo.modules.imagepicker;

/**
 * Stand-in for the image picker module's media types as a script names them.
 */
public enum JSMediaTypes {
   IMAGES,
   VIDEOS
}
