/*
 * Immutable record pairing an enabled flag and a long timestamp with a target ListConfig.
 */
package unnamed;

public final class TimedToggle {
   public final boolean enabled;
   public final long timestamp;
   public final ListConfig target;

   public TimedToggle(boolean enabled, long timestamp, ListConfig target) {
      this.enabled = enabled;
      this.timestamp = timestamp;
      this.target = target;
   }
}
