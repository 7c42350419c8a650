/*
 * Declares an empty interface, a type with no methods or constants.
 */
package unnamed;

public interface HandlerContext {
}
