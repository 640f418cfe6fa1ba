/*
 * Immutable int range from start to end with an optional timestamp, which may be null.
 */
package unnamed;

public final class TimedInterval {
   public final int start;
   public final int end;
   public final Long timestamp;

   public TimedInterval(int start, int end, Long timestamp) {
      this.start = start;
      this.end = end;
      this.timestamp = timestamp;
   }
}
