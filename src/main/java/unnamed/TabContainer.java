package unnamed;

/**
 * The host that shows the tab screens.
 */
public interface TabContainer {
}
