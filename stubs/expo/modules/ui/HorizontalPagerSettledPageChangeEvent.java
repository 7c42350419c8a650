package expo.modules.ui;

/**
 * Stand-in for the UI module's event of the page a pager settled on.
 */
public record HorizontalPagerSettledPageChangeEvent(int settledPage) {
}
