/*
 * Iterates a MapBuilder's entries through the first node iterator and caches hasNext after every
 * step. remove() deletes through the builder and then corrects that iterator's index.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks a MapBuilder's entries with path as its node iterators, one per depth. The builder keeps
 * its entries in one node, so path[0] alone does the walking.
 */
public final class MapBuilderEntryIterator implements Iterator {

   public final MapBuilder builder;
   public final NodeIterator[] path;
   public boolean hasNext;
   public Map.Entry last;

   public MapBuilderEntryIterator(MapBuilder builder, NodeIterator[] path) {
      this.builder = builder;
      this.path = path;
      // Binding the node here means an empty builder gives hasNext false at once.
      path[0].node = builder.node;
      this.hasNext = path[0].hasNext();
   }

   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public final Object next() {
      if (!this.hasNext) {
         IterationErrors.noSuchElement();
      }
      this.last = (Map.Entry) this.path[0].next();
      this.hasNext = this.path[0].hasNext();
      return this.last;
   }

   /**
    * Takes the last returned entry out of the builder; the later entries move down one place, so
    * the walk steps back one.
    */
   @Override
   public final void remove() {
      // last is cleared after each removal, so a second remove() without a next() in between
      // fails.
      if (this.last == null) {
         Failures.illegalState("Call next() before removing an element.");
      }
      this.builder.remove(this.last.getKey());
      this.last = null;
      // Example: next() returned the entry at index 2 and left the index at 3. After removal the
      // following entry sits at 2, so the index goes back to 2.
      this.path[0].index--;
      this.hasNext = this.path[0].hasNext();
   }
}
