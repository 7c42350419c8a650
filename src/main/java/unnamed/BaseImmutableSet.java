/*
 * Abstract read-only set in which AbstractSet supplies equality, hashing and a throwing add, while
 * subclasses provide the iterator, size and copyInto.
 */
package unnamed;

import java.util.AbstractSet;

/**
 * A read-only set that can copy its elements into an array.
 */
public abstract class BaseImmutableSet extends AbstractSet {

   public BaseImmutableSet(int flags) {
   }

   /**
    * Copies the elements into destination from index 0 and returns how many were copied.
    */
   public abstract int copyInto(Object[] destination);
}
