package expo.modules.imagepicker;

/**
 * Stand-in for the image picker module's media types as the picker takes them.
 */
public enum MediaTypes {
   IMAGES,
   VIDEOS,
   ALL
}
