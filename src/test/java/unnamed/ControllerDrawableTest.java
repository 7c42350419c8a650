/*
 * Checks ControllerDrawable, which draws a wrapped drawable and then an overlay drawable over it,
 * and ties its controller's attachment to visibility. The first draw attaches the controller.
 * Hiding detaches it and suppresses drawing, and showing again re-attaches it without waiting for
 * a draw. Each ImageController callback is logged into events so the order of attach and detach
 * can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ControllerDrawable. */
@RunWith(RobolectricTestRunner.class)
public class ControllerDrawableTest {

   /** Paints the left half of its bounds blue. */
   static final class HalfOverlay extends Drawable {
      @Override
      public void draw(Canvas canvas) {
         Paint paint = new Paint();
         paint.setColor(Color.BLUE);
         Rect bounds = getBounds();
         // With the 10 × 10 bounds used here centerX is 5, so pixels with x below 5 turn blue.
         canvas.drawRect(new Rect(bounds.left, bounds.top, bounds.centerX(), bounds.bottom), paint);
      }

      @Override
      public void setAlpha(int alpha) {
      }

      @Override
      public void setColorFilter(ColorFilter filter) {
      }

      @Override
      public int getOpacity() {
         return PixelFormat.TRANSLUCENT;
      }
   }

   private final List<String> events = new ArrayList<>();

   private ControllerDrawable drawable() {
      ControllerDrawable drawable = new ControllerDrawable(new ColorDrawable(Color.RED));
      // The wrapped drawable is the red ColorDrawable passed to the constructor; the drawable
      // field is replaced by the overlay, which paints over it.
      drawable.drawable = new HalfOverlay();
      drawable.controller = new ControllerHolder();
      drawable.controller.controller = new ImageController() {
         @Override
         public void onAttach() {
            events.add("attach");
         }

         @Override
         public void onDetach() {
            events.add("detach");
         }
      };
      // Bounds cover only part of the 20 × 20 bitmap, so pixels outside them show what the
      // drawable leaves untouched.
      drawable.setBounds(0, 0, 10, 10);
      return drawable;
   }

   @Test
   public void drawsTheWrappedDrawableThenTheOverlayAndAttachesTheController() {
      ControllerDrawable drawable = drawable();
      Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
      drawable.draw(new Canvas(bitmap));

      // (2, 5) falls in the overlay's half, (7, 5) shows only the red underneath, and (15, 15)
      // lies outside the bounds.
      assertEquals(Color.BLUE, bitmap.getPixel(2, 5));
      assertEquals(Color.RED, bitmap.getPixel(7, 5));
      assertEquals(Color.TRANSPARENT, bitmap.getPixel(15, 15));
      assertTrue(drawable.controller.attached);
      assertEquals(List.of("attach"), events);
      assertEquals(-1, drawable.getIntrinsicWidth());
   }

   @Test
   public void hidingDetachesTheControllerAndDrawsNothing() {
      ControllerDrawable drawable = drawable();
      Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
      drawable.draw(new Canvas(bitmap));
      drawable.setVisible(false, false);
      assertFalse(drawable.controller.attached);
      assertEquals(List.of("attach", "detach"), events);

      bitmap.eraseColor(Color.TRANSPARENT);
      // A hidden drawable paints nothing and does not attach the controller again when drawn.
      drawable.draw(new Canvas(bitmap));
      assertEquals(Color.TRANSPARENT, bitmap.getPixel(7, 5));
      assertEquals(List.of("attach", "detach"), events);

      // Becoming visible re-attaches immediately, with no draw needed.
      drawable.setVisible(true, false);
      assertEquals(List.of("attach", "detach", "attach"), events);
   }
}
