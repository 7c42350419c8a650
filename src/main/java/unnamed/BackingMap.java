/*
 * HashMap subclass with no added behaviour, so it accepts null keys and null values.
 */
package unnamed;

import java.util.HashMap;

public final class BackingMap extends HashMap {
}
