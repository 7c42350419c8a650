package expo.modules.ui;

/**
 * Stand-in for the UI module's kinds of enter transition.
 */
public enum EnterTransitionType {
   FADE_IN,
   SLIDE_IN_HORIZONTALLY,
   SLIDE_IN_VERTICALLY,
   EXPAND_IN,
   EXPAND_HORIZONTALLY,
   EXPAND_VERTICALLY,
   SCALE_IN
}
