/*
 * Plain mutable state for a flow layout: padding, gaps between widgets, styles, biases, alignments
 * and the widget array. The size getters disregard max and return what the widget holds, while
 * measureWidget stores the given size on the widget, so a measure call followed by getWidgetWidth
 * returns that same width.
 */
package unnamed;

/**
 * A flow layout's settings and widgets, as its runs read them. A style or bias for the first or
 * last run applies when the style is not -1.
 */
public final class FlowContainer {

   public int paddingLeft;
   public int paddingTop;
   public int paddingRight;
   public int paddingBottom;
   public int horizontalGap;
   public int verticalGap;
   public Widget[] widgets = new Widget[0];
   /**
    * Counts how many leading entries of widgets are in use, so it must stay within widgets.length
    * and be updated whenever the array changes.
    */
   public int widgetCount;
   public int horizontalStyle;
   public int verticalStyle;
   public int firstHorizontalStyle = -1;
   public int lastHorizontalStyle = -1;
   public int firstVerticalStyle = -1;
   public int lastVerticalStyle = -1;
   public float horizontalBias = 0.5F;
   public float verticalBias = 0.5F;
   public float firstHorizontalBias = 0.5F;
   public float lastHorizontalBias = 0.5F;
   public float firstVerticalBias = 0.5F;
   public float lastVerticalBias = 0.5F;
   // 0 start (top or left), 1 end, 2 centre, 3 baseline.
   public int horizontalAlign = 2;
   public int verticalAlign = 2;

   /**
    * The widget's measured width.
    */
   public final int getWidgetWidth(Widget widget, int max) {
      return widget.getWidth();
   }

   /**
    * The widget's measured height.
    */
   public final int getWidgetHeight(Widget widget, int max) {
      return widget.getHeight();
   }

   /**
    * Measures widget at the given size; a widget has no content of its own, so it takes that size
    * whatever the behaviours.
    */
   public final void measureWidget(int horizontalBehavior, int width, int verticalBehavior, int height, Widget widget) {
      // For example, measureWidget(b, 120, b, 40, w) leaves w at 120 by 40 whatever the behaviour
      // values are.
      widget.width = width;
      widget.height = height;
   }
}
