/*
 * Adds layout(), which turns a size, alignment lines, a placement block and rulers into a
 * MeasureOutcome.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A scope that also builds a layout's result.
 */
public interface LayoutMeasureScope extends IntrinsicScope {
   MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement, Function1 rulers);
}
