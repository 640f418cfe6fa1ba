/*
 * Wraps a HashMap together with head and tail indices that both start at -1.
 */
package unnamed;

import java.util.HashMap;

public final class IndexState {
   public final HashMap map;
   public int head;
   public int tail;

   public IndexState(HashMap m) {
      this.map = m;
      this.head = -1;
      this.tail = -1;
   }
}
