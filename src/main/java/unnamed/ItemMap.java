/*
 * Pairs a list of items with a map; EMPTY is one shared instance built from the empty list and
 * empty map singletons.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ItemMap {
   public static final ItemMap EMPTY = new ItemMap(EmptyList2.INSTANCE, EmptyMap.INSTANCE);
   public final Object items;
   public final Map map;

   public ItemMap(List items, Map map) {
      this.items = items;
      this.map = map;
   }
}
