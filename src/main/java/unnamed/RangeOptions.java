/*
 * Mutable range settings. The constructor sets min to -1, step to 1 and limit to 7; enabled and
 * offset start as false and 0.
 */
package unnamed;

public final class RangeOptions {
   public boolean enabled;
   public int offset;
   public int min;
   public int step;
   public int limit;

   public RangeOptions() {
      this.min = -1;
      this.step = 1;
      this.limit = 7;
   }
}
