package expo.modules.imagepicker;

/**
 * Stand-in for the image picker module's first tabs.
 */
public enum DefaultTab {
   PHOTOS,
   ALBUMS
}
