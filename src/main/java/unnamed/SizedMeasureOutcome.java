package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A layout's size, alignment lines and placement.
 */
public record SizedMeasureOutcome(int width, int height, Map alignmentLines, Function1 placement) implements MeasureOutcome {
}
