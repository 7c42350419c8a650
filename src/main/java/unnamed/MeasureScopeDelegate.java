/*
 * Wraps an IntrinsicScope so it can act as a layout measure scope. Every unit conversion, density
 * and font-scale query is forwarded to the delegate. The layout direction is fixed by the
 * constructor, and layout builds its own SizedMeasureOutcome.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements LayoutMeasureScope, IntrinsicScope {

   public final IntrinsicScope delegate;
   public final UiLayoutDirection layoutDirection;

   public MeasureScopeDelegate(IntrinsicScope delegate, UiLayoutDirection layoutDirection) {
      this.delegate = delegate;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final float toDpFromSp(long value) {
      return this.delegate.toDpFromSp(value);
   }

   @Override
   public final long toSizeFromDpSize(long value) {
      return this.delegate.toSizeFromDpSize(value);
   }

   @Override
   public final float toPxFromSp(long value) {
      return this.delegate.toPxFromSp(value);
   }

   @Override
   public final long toSpFromDp(float value) {
      return this.delegate.toSpFromDp(value);
   }

   @Override
   public final float toDpFromInt(int value) {
      return this.delegate.toDpFromInt(value);
   }

   @Override
   public final float toPxFromDp(float value) {
      return this.delegate.toPxFromDp(value);
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final boolean isLookingAhead() {
      return this.delegate.isLookingAhead();
   }

   @Override
   public final float toDpFromValue(float value) {
      return this.delegate.toDpFromValue(value);
   }

   @Override
   public final UiLayoutDirection getLayoutDirection() {
      // Returns the direction given to the constructor rather than asking the delegate.
      return this.layoutDirection;
   }

   @Override
   public final int roundSpToPx(long value) {
      return this.delegate.roundSpToPx(value);
   }

   /**
    * Negative sizes are first clamped to 0, so -5 becomes 0. Each dimension must then fit in 24
    * bits, so 16777215 passes and 16777216 triggers ArgumentErrors.fail.
    */
   @Override
   public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement, Function1 rulers) {
      int clampedWidth = width;
      if (width < 0) {
         clampedWidth = 0;
      }

      int clampedHeight = height;
      if (height < 0) {
         clampedHeight = 0;
      }

      // The mask covers the top eight bits of an int; any set bit means the value exceeds
      // 16777215.
      if (!((clampedWidth & -16777216) == 0 && (clampedHeight & -16777216) == 0)) {
         ArgumentErrors.fail("Size(" + clampedWidth + " x " + clampedHeight + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      return new SizedMeasureOutcome(clampedWidth, clampedHeight, alignmentLines, placement);
   }

   @Override
   public final long toSpFromValue(float value) {
      return this.delegate.toSpFromValue(value);
   }

   @Override
   public final long toDpSizeFromSize(long value) {
      return this.delegate.toDpSizeFromSize(value);
   }

   @Override
   public final int roundDpToPx(float value) {
      return this.delegate.roundDpToPx(value);
   }
}
