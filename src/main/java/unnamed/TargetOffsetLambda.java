/*
 * Supplies a fixed slide-out end offset, read from an exit-transition record, for either axis.
 */
package unnamed;

import expo.modules.ui.ExitTransitionRecord;

import kotlin.jvm.functions.Function1;

/**
 * A slide-out's offset function: whatever the full size, the record's X offset (axis 0) or Y
 * offset (axis 1).
 */
public final class TargetOffsetLambda implements Function1 {

   public final ExitTransitionRecord record;
   public final int axis;

   public TargetOffsetLambda(ExitTransitionRecord record, int axis) {
      this.record = record;
      this.axis = axis;
   }

   @Override
   public final Object invoke(Object fullSize) {
      // Any axis but 0 reads Y, and fullSize is never read, so the offset does not depend on the
      // content size.
      return this.axis == 0 ? this.record.getTargetOffsetX() : this.record.getTargetOffsetY();
   }
}
