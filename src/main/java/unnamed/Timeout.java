/*
 * Returns the nanoseconds left until a System.nanoTime deadline, clamped at zero, or
 * Long.MAX_VALUE when noDeadline is set.
 */
package unnamed;

public final class Timeout {
    public boolean noDeadline;
    public long deadlineNanos;

    public long remainingNanos() {
        if (this.noDeadline) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
