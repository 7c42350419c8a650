package expo.modules.ui;

/**
 * Stand-in for the UI module's event of a pager's current page.
 */
public record HorizontalPagerCurrentPageChangeEvent(int currentPage) {
}
