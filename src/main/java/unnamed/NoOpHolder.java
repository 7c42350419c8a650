/*
 * An empty final class with no members; it only names a type.
 */
package unnamed;

public final class NoOpHolder {
}
