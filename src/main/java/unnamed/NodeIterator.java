/*
 * Subclasses supply next(). hasNext compares index with the node's size, so node must be set
 * before it is called.
 */
package unnamed;

/**
 * Walks one node of a MapBuilder by position.
 */
public abstract class NodeIterator {

   public IndexedMap node;
   public int index;

   public final boolean hasNext() {
      return this.index < this.node.size;
   }

   public abstract Object next();
}
