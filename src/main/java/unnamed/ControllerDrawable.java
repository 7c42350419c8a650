/*
 * Wraps a drawable and, while visible, draws it and then an optional overlay drawable on the same
 * bounds. Before drawing, a controller holder that is not attached is logged, marked as requested
 * and visible, and asked to update its attachment. Visibility changes go to the holder before the
 * superclass records them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ControllerDrawable extends WrappingDrawable {
    public ControllerHolder controller;
    public Drawable drawable;

    public ControllerDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (isVisible()) {
            ControllerHolder holder = this.controller;
            if (holder != null && !holder.attached) {
                // Identity hashes give hex ids for the holder and its inner controller that do not
                // depend on any overridden hashCode.
                Object[] args = {System.identityHashCode(holder), System.identityHashCode(holder.controller), holder.toString()};
                Logger.warn(ControllerEventLog.class, "%x: Draw requested for a non-attached controller %x. %s", args);
                holder.attachRequested = true;
                holder.visible = true;
                holder.updateAttachment();
            }
            super.draw(canvas);
            Drawable drawable = this.drawable;
            if (drawable != null) {
                // Bounds are copied on every draw, so the overlay follows any change to the
                // wrapper's bounds.
                drawable.setBounds(getBounds());
                this.drawable.draw(canvas);
            }
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        // -1 reports no intrinsic size, so the host's bounds decide the size.
        return -1;
    }

    @Override
    public final int getIntrinsicWidth() {
        return -1;
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        ControllerHolder holder = this.controller;
        if (holder != null) {
            holder.onVisibilityChanged(visible);
        }
        return super.setVisible(visible, restart);
    }
}
