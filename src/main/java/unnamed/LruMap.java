package unnamed;

import java.util.LinkedHashMap;

public final class LruMap {
   public final LinkedHashMap map;

   public LruMap(int mode) {
      switch (mode) {
         case 1:
            // Access-ordered map: the least recently used entry comes first.
            this.map = new LinkedHashMap<>(0, 0.75F, true);
            return;
         default:
            this.map = new LinkedHashMap<>();
            return;
      }
   }
}
