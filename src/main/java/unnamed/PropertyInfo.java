package unnamed;

/**
 * Names an observed property.
 */
public record PropertyInfo(String name) {
}
