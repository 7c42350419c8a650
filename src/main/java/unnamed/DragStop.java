package unnamed;

/**
 * A drag's stop, with its start.
 */
public record DragStop(DragStart start) {
}
