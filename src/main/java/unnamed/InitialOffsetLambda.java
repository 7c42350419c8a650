/*
 * Supplies a fixed slide-in start offset, read from an enter-transition record, for either axis.
 */
package unnamed;

import expo.modules.ui.EnterTransitionRecord;

import kotlin.jvm.functions.Function1;

/**
 * A slide-in's offset function: whatever the full size, the record's X offset (axis 0) or Y
 * offset (axis 1).
 */
public final class InitialOffsetLambda implements Function1 {

   public final EnterTransitionRecord record;
   public final int axis;

   public InitialOffsetLambda(EnterTransitionRecord record, int axis) {
      this.record = record;
      this.axis = axis;
   }

   @Override
   public final Object invoke(Object fullSize) {
      // Any axis but 0 reads Y, and fullSize is never read, so the offset stays the same for any
      // content size.
      return this.axis == 0 ? this.record.getInitialOffsetX() : this.record.getInitialOffsetY();
   }
}
