package expo.modules.ui;

/**
 * Stand-in for the UI module's kinds of exit transition.
 */
public enum ExitTransitionType {
   FADE_OUT,
   SLIDE_OUT_HORIZONTALLY,
   SLIDE_OUT_VERTICALLY,
   SHRINK_OUT,
   SHRINK_HORIZONTALLY,
   SHRINK_VERTICALLY,
   SCALE_OUT
}
