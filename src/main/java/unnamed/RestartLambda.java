/*
 * Recomposes renderAnimatedVisibility for a restart, reusing the scope and props captured when
 * this object was created.
 */
package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of renderAnimatedVisibility: runs it again with the same scope and props,
 * forced by bit 0.
 */
public final class RestartLambda implements Function2 {

   public final ComposableScope scope;
   public final AnimatedVisibilityProps props;
   public final int changed;
   public final int kind;

   public RestartLambda(ComposableScope scope, AnimatedVisibilityProps props, int changed, int kind) {
      this.scope = scope;
      this.props = props;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Uses the captured changed bits rather than the argument, with bit 0 set before
      // ChangedFlags.update so the rerun is forced. For example, a captured 6 becomes 7.
      AnimatedVisibilityHelper.renderAnimatedVisibility(this.scope, this.props, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
      return Unit.INSTANCE;
   }
}
