/*
 * Wraps one IndexedMap so that get, put and remove work by key; size reads the node's count
 * directly.
 */
package unnamed;

/**
 * A map under construction. Its entries sit in one node, in insertion order.
 */
public final class MapBuilder {

   public final IndexedMap node = new IndexedMap();

   public final Object put(Object key, Object value) {
      return this.node.put(key, value);
   }

   public final Object get(Object key) {
      int index = this.node.indexOf(key);
      // A negative index means the key is absent and gives null, which looks the same as a key
      // stored with a null value.
      return index < 0 ? null : this.node.valueAt(index);
   }

   public final Object remove(Object key) {
      int index = this.node.indexOf(key);
      if (index < 0) {
         return null;
      }
      Object previous = this.node.valueAt(index);
      this.node.removeAt(index);
      return previous;
   }

   public final int size() {
      return this.node.size;
   }
}
