package unnamed;

/**
 * Marks an iterator whose remove() works.
 */
public interface MutableIteratorMarker {
}
