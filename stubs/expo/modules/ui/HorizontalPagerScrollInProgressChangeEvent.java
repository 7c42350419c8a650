package expo.modules.ui;

/**
 * Stand-in for the UI module's event of whether a pager is scrolling.
 */
public record HorizontalPagerScrollInProgressChangeEvent(boolean isScrollInProgress) {
}
