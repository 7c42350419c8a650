package unnamed;

/**
 * A drag's start.
 */
public record DragStart() {
}
