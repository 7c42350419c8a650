/*
 * Drives ChainRun, which gathers a container's widgets into one row (orientation 0) or column
 * (orientation 1), sums their sizes with the container's gaps and tracks the biggest widget.
 * createConstraints then anchors the ends of the run to the parent's anchors with padding margins,
 * and chains neighbours with gap margins. It aligns the cross axis to the biggest widget according
 * to the container's align setting. Widgets sized by match constraints add nothing until
 * measureMatchConstraints shares out a given length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** ChainRun. */
public class ChainRunTest {

   private final Widget parent = new Widget();
   private final FlowContainer container = new FlowContainer();

   private static Widget widget(int width, int height) {
      Widget widget = new Widget();
      widget.width = width;
      widget.height = height;
      return widget;
   }

   /**
    * The container's array and count are set before the run is built over that container, and
    * widgets join the run in array order.
    */
   private ChainRun run(int orientation, Widget... widgets) {
      this.container.widgets = widgets;
      this.container.widgetCount = widgets.length;
      ChainRun run = new ChainRun(this.container, orientation, this.parent.left, this.parent.top, this.parent.right, this.parent.bottom, 1000);
      for (Widget widget : widgets) {
         run.add(widget);
      }
      return run;
   }

   @Test
   public void rowSumsWidthsWithGapsAndTakesTheHighestWidget() {
      this.container.horizontalGap = 8;
      Widget high = widget(60, 30);
      ChainRun run = run(0, widget(40, 20), high);
      // Width is 40 + 8 + 60 = 108, and height is the larger of 20 and 30.
      assertEquals(108, run.getWidth());
      assertEquals(30, run.getHeight());
      assertSame(high, run.biggest);
   }

   @Test
   public void goneWidgetAddsItsSizeButNoGap() {
      this.container.horizontalGap = 8;
      Widget gone = widget(20, 10);
      gone.visibility = 8;
      // The gone widget's 20 counts, but only one gap is added: 40 + 8 + 20 + 60 = 128.
      assertEquals(128, run(0, widget(40, 20), gone, widget(60, 20)).getWidth());
   }

   @Test
   public void matchConstraintWidgetsShareTheSpace() {
      Widget[] widgets = {widget(0, 10), widget(0, 10), widget(0, 10)};
      for (Widget widget : widgets) {
         // Behavior 3 on the horizontal axis marks a widget as sized by match constraints, so it
         // adds 0 to the run width until measured.
         widget.dimensionBehaviors[0] = 3;
      }
      ChainRun run = run(0, widgets);
      assertEquals(3, run.matchConstraintCount);
      assertEquals(0, run.getWidth());
      // The 100 is split evenly with integer division: 100 / 3 = 33 per widget, so the run ends at
      // 3 × 33 = 99 and the remainder of 1 is dropped.
      run.measureMatchConstraints(100);
      for (Widget widget : widgets) {
         assertEquals(33, widget.getWidth());
         assertEquals(10, widget.getHeight());
      }
      assertEquals(99, run.getWidth());
   }

   @Test
   public void rowConstraintsChainNeighboursAndAlignToTheBiggest() {
      this.container.horizontalGap = 8;
      this.container.paddingLeft = 5;
      this.container.paddingRight = 6;
      this.container.verticalAlign = 0;
      Widget first = widget(40, 20);
      Widget biggest = widget(60, 30);
      Widget last = widget(10, 20);
      ChainRun run = run(0, first, biggest, last);
      // The connection made here is overwritten by createConstraints, which retargets first.right
      // to biggest.left with margin 0.
      first.right.connect(last.left, 99);
      run.createConstraints(0, false, true);

      assertSame(this.parent.left, first.left.target);
      assertEquals(5, first.left.margin);
      assertSame(first.right, biggest.left.target);
      assertEquals(8, biggest.left.margin);
      assertSame(biggest.left, first.right.target);
      assertEquals(0, first.right.margin);
      assertSame(this.parent.right, last.right.target);
      assertEquals(6, last.right.margin);
      // The biggest widget spans the parent's top and bottom, and the others take their vertical
      // position from it.
      assertSame(this.parent.top, biggest.top.target);
      assertSame(this.parent.bottom, biggest.bottom.target);
      assertSame(biggest.top, first.top.target);
      // With verticalAlign 0 the others follow the biggest widget's top and leave their bottom
      // free; verticalAlign 1 flips this to the bottom.
      assertFalse(first.bottom.isConnected());

      this.container.verticalAlign = 1;
      run.createConstraints(0, false, true);
      assertSame(biggest.bottom, last.bottom.target);
      assertFalse(last.top.isConnected());
   }

   @Test
   public void rowAlignsBaselinesAndMirrorsBiasWhenReversed() {
      this.container.verticalAlign = 3;
      this.container.horizontalBias = 0.3F;
      Widget first = widget(40, 20);
      Widget biggest = widget(60, 30);
      Widget withBaseline = widget(10, 20);
      first.hasBaseline = true;
      withBaseline.hasBaseline = true;
      ChainRun run = run(0, first, biggest, withBaseline);
      // With true as the second argument the row runs in reverse, so withBaseline meets
      // parent.left and first meets parent.right. The bias is mirrored: 1 - 0.3 = 0.7.
      run.createConstraints(0, true, false);

      assertSame(withBaseline.baseline, first.baseline.target);
      assertSame(this.parent.left, withBaseline.left.target);
      assertSame(this.parent.right, first.right.target);
      assertEquals(0.7F, first.horizontalBiasPercent, 1e-6F);
      // With baseline alignment the widgets that have a baseline chain to one another, and the
      // biggest widget gets no bottom connection.
      assertFalse(biggest.bottom.isConnected());
   }

   @Test
   public void columnStacksWidgetsTopToBottom() {
      this.container.verticalGap = 4;
      this.container.paddingTop = 2;
      this.container.horizontalAlign = 1;
      Widget top = widget(30, 10);
      Widget wide = widget(50, 20);
      ChainRun run = run(1, top, wide);
      // Height is 10 + 4 + 20 = 34, and width is the wider of 30 and 50.
      assertEquals(34, run.getHeight());
      assertEquals(50, run.getWidth());
      run.createConstraints(0, false, true);

      assertSame(this.parent.top, top.top.target);
      assertEquals(2, top.top.margin);
      assertSame(top.bottom, wide.top.target);
      assertEquals(4, wide.top.margin);
      assertSame(this.parent.bottom, wide.bottom.target);
      assertSame(this.parent.left, wide.left.target);
      // With horizontalAlign 1 the others follow the right edge of the widest widget.
      assertSame(wide.right, top.right.target);
   }
}
