/*
 * Holds one anchor's connection. connect sets the target and margin together, isConnected tests
 * the target for null, and reset clears the target, margin and goneMargin so that a reused anchor
 * carries no stale gap.
 */
package unnamed;

/**
 * One side (or the baseline) of a widget, which can be connected to another widget's anchor with
 * a margin.
 */
public final class Anchor {

   public final Widget owner;
   public Anchor target;
   public int margin;
   // The margin to use instead when the target's widget is gone.
   public int goneMargin;

   public Anchor(Widget owner) {
      this.owner = owner;
   }

   public final void connect(Anchor target, int margin) {
      this.target = target;
      this.margin = margin;
   }

   public final boolean isConnected() {
      return this.target != null;
   }

   public final void reset() {
      this.target = null;
      this.margin = 0;
      this.goneMargin = 0;
   }
}
