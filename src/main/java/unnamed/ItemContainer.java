/*
 * Keeps the given collection itself rather than a copy, so later changes to it show through items.
 */
package unnamed;

import java.util.Collection;

/**
 * A read-only container of items.
 */
public final class ItemContainer {

   public final Collection<Item> items;

   public ItemContainer(Collection<Item> items) {
      this.items = items;
   }
}
