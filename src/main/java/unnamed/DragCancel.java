package unnamed;

/**
 * A drag's cancel, with its start.
 */
public record DragCancel(DragStart start) {
}
