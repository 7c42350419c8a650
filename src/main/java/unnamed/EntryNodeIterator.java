/*
 * Each call to next reads the key and value at the current index of the inherited node, then
 * advances. setValue on a returned entry first puts the new value into the parent's builder, then
 * updates the entry itself.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * Yields a node's pairs as Map.Entry objects whose setValue writes through to the builder that
 * the parent iterator walks.
 */
public final class EntryNodeIterator extends NodeIterator {

   public final MultiIterator parent;

   public EntryNodeIterator(MultiIterator parent) {
      this.parent = parent;
   }

   @Override
   public final Object next() {
      Object key = this.node.keyAt(this.index);
      Object value = this.node.valueAt(this.index);
      this.index++;
      return new AbstractMap.SimpleEntry(key, value) {
         @Override
         public Object setValue(Object newValue) {
            ((MapBuilderEntryIterator) EntryNodeIterator.this.parent.iterator).builder.put(this.getKey(), newValue);
            return super.setValue(newValue);
         }
      };
   }
}
