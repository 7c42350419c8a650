/*
 * Forwards drawing and state to one wrapped drawable, so a subclass can change a single step and
 * inherit the rest.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that hands drawing, bounds, alpha, colour filter and opacity to the one it wraps.
 */
public class WrappingDrawable extends Drawable {

   public final Drawable wrapped;

   public WrappingDrawable(Drawable wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public void draw(Canvas canvas) {
      this.wrapped.draw(canvas);
   }

   @Override
   protected void onBoundsChange(Rect bounds) {
      // Copies the new bounds onto the wrapped drawable, which would otherwise keep drawing in its
      // own old rectangle.
      this.wrapped.setBounds(bounds);
   }

   @Override
   public void setAlpha(int alpha) {
      this.wrapped.setAlpha(alpha);
   }

   @Override
   public void setColorFilter(ColorFilter colorFilter) {
      this.wrapped.setColorFilter(colorFilter);
   }

   @Override
   public int getOpacity() {
      return this.wrapped.getOpacity();
   }
}
