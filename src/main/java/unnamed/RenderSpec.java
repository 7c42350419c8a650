/*
 * A marker interface without members; it stands only as a type.
 */
package unnamed;

public interface RenderSpec {
}
