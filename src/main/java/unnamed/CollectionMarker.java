package unnamed;

/**
 * Marks an iterator over one of the library's collections.
 */
public interface CollectionMarker {
}
