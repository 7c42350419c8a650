/*
 * A memberless interface that only names a type.
 */
package unnamed;

public interface RenderOwner {
}
