/*
 * Mutable model holding a label, a hint, a prefix, row and column indices and two lists. groups
 * holds NamedGroup objects, whose item lists totalItemCount sums.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupedListModel {
   public String label;
   public int columnIndex;
   public int rowIndex;
   public String hint;
   public final ArrayList groups;
   public String prefix;
   public final ArrayList entries;

   public GroupedListModel() {
      this.label = StringTable.decode(13428, "gRMn");
      this.hint = "";
      this.prefix = "";
      this.groups = new ArrayList();
      this.entries = new ArrayList();
   }

   /**
    * Adds items.size() of each group, so an empty groups list gives 0. Any element that is not a
    * NamedGroup throws ClassCastException.
    */
   public final int totalItemCount() {
      int total = 0;
      for (Object element : this.groups) {
         NamedGroup group = (NamedGroup) element;

         int count = group.items.size();
         total += count;
      }

      return total;
   }
}
