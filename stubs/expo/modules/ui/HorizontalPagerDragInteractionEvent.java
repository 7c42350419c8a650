package expo.modules.ui;

/**
 * Stand-in for the UI module's event of a drag on a pager: start, stop or cancel.
 */
public record HorizontalPagerDragInteractionEvent(String type) {
}
