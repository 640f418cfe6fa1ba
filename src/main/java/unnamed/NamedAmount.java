/*
 * A two-argument function taking a Double and a possibly null list. It builds one BudgetEntry from
 * a freshly generated label plus the stored amount, name and count, appends it to the list, and
 * returns the Double paired with the combined list in an AnnotationMatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NamedAmount implements Function2 {
   public final double amount;
   public final String name;
   public final int count;

   // Appends a new entry for this amount to the given list (or to an empty one).
   @Override
   public final Object invoke(Object avg, Object acc) {
      Double value = (Double) avg;
      List list = (List) acc;
      List entries = list == null ? EmptyList2.INSTANCE : list;
      // The count is boxed because BudgetEntry takes it as an Integer.
      Integer boxedCount = this.count;
      String label = DefaultLabel.generate();
      double entryAmount = this.amount;
      String entryName = this.name;
      ArrayList combined = ListUtils.plus(entries, new BudgetEntry(label, entryAmount, entryName, boxedCount));
      return new AnnotationMatch(value, combined);
   }

   public NamedAmount(double amount, String name, int count) {
      this.amount = amount;
      this.name = name;
      this.count = count;
   }
}
