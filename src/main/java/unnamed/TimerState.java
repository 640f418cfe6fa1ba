/*
 * Mutable RecordBase record holding one long duration, which starts at 0.
 */
package unnamed;

public final class TimerState extends RecordBase {

   public long duration;
}
