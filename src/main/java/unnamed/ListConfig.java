/*
 * Mutable bag of list settings. The constructor sets position -1, count 1, visible true, an empty
 * label and an empty item list. The other flags start false and the three IntPair ranges start
 * null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListConfig {
   public int position;
   public int count;
   public IntPair anchor;
   public boolean visible;
   public String label;
   public final ArrayList items;
   public boolean sticky;
   public boolean reversed;
   public boolean enabled;
   public IntPair minRange;
   public IntPair maxRange;
   public boolean wrapped;
   public boolean allZeros;
   public IntPair currentRange;

   public ListConfig() {
      this.position = -1;
      this.count = 1;
      this.visible = true;
      this.label = "";
      this.items = new ArrayList();
   }
}
