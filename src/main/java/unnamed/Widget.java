/*
 * Plain mutable state with no layout logic of its own. Callers set the size, behaviours,
 * visibility and chain settings and connect the anchors; resetAnchors clears the connections
 * before another run.
 */
package unnamed;

/**
 * A widget that a flow lays out: its anchors, its measured size and how it is sized, and the
 * chain settings that a run gives it.
 */
public final class Widget {

   /**
    * Each anchor is created with this widget as its owner.
    */
   public final Anchor left = new Anchor(this);
   public final Anchor top = new Anchor(this);
   public final Anchor right = new Anchor(this);
   public final Anchor bottom = new Anchor(this);
   public final Anchor baseline = new Anchor(this);
   // Horizontal then vertical: 1 fixed, 3 match-constraint.
   public final int[] dimensionBehaviors = {1, 1};
   // 0 visible, 8 gone.
   public int visibility;
   public boolean hasBaseline;
   public int horizontalChainStyle;
   public int verticalChainStyle;
   /**
    * Both biases start at 0.5, halfway along their axis.
    */
   public float horizontalBiasPercent = 0.5F;
   public float verticalBiasPercent = 0.5F;
   public int matchDefaultWidth;
   public int matchDefaultHeight;
   public int width;
   public int height;

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   /**
    * All five anchors are reset, baseline included, so no connection from an earlier run carries
    * over.
    */
   public final void resetAnchors() {
      this.left.reset();
      this.top.reset();
      this.right.reset();
      this.bottom.reset();
      this.baseline.reset();
   }

   /**
    * Connects this widget's anchor from to to.
    */
   public final void connectTo(Anchor from, Anchor to, int margin) {
      from.connect(to, margin);
   }
}
