/*
 * Mutable RecordBase record holding an int count, which getCount and getInt both return, and a
 * dirty flag.
 */
package unnamed;

public final class CounterState extends RecordBase {

   public int count;
   public boolean dirty;

   public CounterState() {
   }

   public CounterState(int count) {
      this.count = count;
   }

   public final int getCount() {
      return count;
   }

   public final void setCount(int count) {
      this.count = count;
   }

   public final int getInt() {
      return count;
   }
}
