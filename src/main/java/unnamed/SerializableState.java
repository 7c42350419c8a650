/*
 * Serializable variant of SerializableBase with no members of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableState extends SerializableBase implements Serializable {
}
