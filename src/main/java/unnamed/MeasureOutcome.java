package unnamed;

/**
 * A layout's result.
 */
public interface MeasureOutcome {
}
