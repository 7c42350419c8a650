/*
 * Adapts one of three sources to a single Iterator: the entries of a MapBuilder, the elements of
 * an array, or the items of an ItemContainer. The kind set by each constructor selects the
 * behavior in every method. Only the map-builder kind supports remove; the other two throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterator implements Iterator, CollectionMarker {
    public final Iterator iterator;
    // 0: map builder entries, 1: array elements, 2: read-only container items
    public final int kind;

    public MultiIterator(MapBuilder builder) {
        this.kind = 0;
        // Eight EntryNodeIterator objects, each bound to this wrapper, are handed to the entry
        // iterator.
        NodeIterator[] nodeIterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new EntryNodeIterator(this);
        }
        this.iterator = new MapBuilderEntryIterator(builder, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads a hasNext field kept up to date by MapBuilderEntryIterator instead
                // of calling a method.
                return ((MapBuilderEntryIterator) this.iterator).hasNext;
            case 1:
                return ((ArrayIterator) this.iterator).hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((MapBuilderEntryIterator) this.iterator).next();
            case 1:
                return ((ArrayIterator) this.iterator).next();
            default:
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((MapBuilderEntryIterator) this.iterator).remove();
                return;
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(Object[] array) {
        this.kind = 1;
        // getClass rejects a null array with NullPointerException before the iterator is built.
        array.getClass();
        this.iterator = new ArrayIterator(array);
    }

    public MultiIterator(ItemContainer container) {
        this.kind = 2;
        // The items iterator is used directly, but remove() above blocks removal for this kind.
        this.iterator = container.items.iterator();
    }
}
