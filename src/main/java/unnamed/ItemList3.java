/*
 * Keeps a reference to the given ArrayList of items without copying it.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList3 {
   public final ArrayList items;

   public ItemList3(ArrayList items) {
      this.items = items;
   }
}
