/*
 * Empty implementation of Factory that adds no state or behaviour.
 */
package unnamed;

public final class FactoryImpl implements Factory {
}
