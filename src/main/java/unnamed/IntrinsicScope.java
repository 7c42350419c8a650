/*
 * Only declares the conversions. Implementers supply each conversion between dp, sp, pixels and
 * sizes, the density and font scale through DensityScale, and whether this pass is a look-ahead.
 */
package unnamed;

/**
 * The unit conversions and layout direction that measuring uses; the layout engine hands one in.
 */
public interface IntrinsicScope extends DensityScale {
   float toDpFromSp(long value);

   long toSizeFromDpSize(long value);

   float toPxFromSp(long value);

   long toSpFromDp(float value);

   float toDpFromInt(int value);

   float toPxFromDp(float value);

   float toDpFromValue(float value);

   long toSpFromValue(float value);

   long toDpSizeFromSize(long value);

   int roundSpToPx(long value);

   int roundDpToPx(float value);

   UiLayoutDirection getLayoutDirection();

   boolean isLookingAhead();
}
