/*
 * Profile entry with constant values: distance 16, duration 300, maximum duration 400 and zero
 * delay.
 */
package unnamed;

public final class FixedTimingSpec implements ProfileEntry {
   @Override
   public final float getDistance() {
      return 16.0F;
   }

   @Override
   public final long getDuration() {
      return 300L;
   }

   @Override
   public final long getMaxDuration() {
      return 400L;
   }

   @Override
   public final long getDelay() {
      return 0L;
   }
}
