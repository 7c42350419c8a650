package unnamed;

/**
 * Makes the component with its id.
 */
public record ComponentFactory(int id) {
}
