package unnamed;

/**
 * The base of SerializableState; not Serializable itself, so subclasses declare it.
 */
public class SerializableBase {
}
