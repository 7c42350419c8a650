/*
 * Records the request on the composer and runs content only while visible, whereas the real
 * animated visibility keeps content shown during the exit animation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for the UI framework's animated visibility, which is not rebuilt: it keeps on
 * the composer what it was asked to animate and, when visible, shows the content by running it.
 */
public final class VisibilityAnimator {

   private VisibilityAnimator() {
   }

   public static void animate(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label, Function2 content, UiComposer composer, int changed, int defaults) {
      ((UiComposerImpl) composer).lastAnimation = new UiComposerImpl.Animation(visible, modifier, enter, exit);
      if (visible) {
         content.invoke(composer, 0);
      }
   }
}
