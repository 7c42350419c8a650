/*
 * Records a render call as a restartable group keyed GROUP_KEY. It opens and closes the group,
 * then stores a ContentRenderAction built from every argument as the scope's block, so invoking
 * that block later replays the call with the same values.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ContentRenderer {

   public static final int GROUP_KEY = 1;

   private ContentRenderer() {
   }

   /**
    * Runs as a restart group and leaves its scope an action with the same values, so that the
    * render can run again.
    */
   public static void render(
      RenderContext context, RenderOwner owner, long startTime, long endTime, long duration, RenderSpec spec, long delay, int
      repeatCount, boolean reverse, int mode, int style, Map extras, Function1 onChange, RenderState state, UiComposer composer, int flags
   ) {
      // The cast means only a UiComposerImpl works here; any other UiComposer throws
      // ClassCastException.
      UiComposerImpl group = (UiComposerImpl) composer;
      group.startRestartGroup(GROUP_KEY);
      RestartScope scope = group.endRestartGroup();
      // With no scope there is nothing to restart, so no action is stored.
      if (scope != null) {
         scope.block = new ContentRenderAction(context, owner, startTime, endTime, duration, spec, delay, repeatCount, reverse, mode, style, extras, onChange, state, flags);
      }
   }
}
