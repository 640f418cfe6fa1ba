/*
 * Time-based interpolation over a fixed duration after a start delay, with an easing curve applied
 * to linear progress. derivative returns the eased value between from and to at a given time.
 * evaluate estimates its rate of change per second from two samples one millisecond apart. pack
 * reports the end time in nanoseconds.
 */
package unnamed;

public final class TweenInterpolator implements FloatInterpolator {
    public final long durationNanos;
    public final int durationMs;
    public final Transform3 easing;
    public final long startNanos;

    public TweenInterpolator(int durationMs, int delayMs, Transform3 easing) {
        this.durationMs = durationMs;
        this.easing = easing;
        // The long multiplication avoids int overflow: 300 ms becomes 300,000,000 ns.
        this.durationNanos = (long)durationMs * 1000000L;
        this.startNanos = (long)delayMs * 1000000L;
    }

    @Override
    public final float derivative(long timeNanos, float from, float to, float velocity) {
        long elapsed = timeNanos - this.startNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // A zero duration jumps to the end value rather than dividing 0 by 0. For example,
        // durationMs 300, delayMs 100 and timeNanos 250,000,000 give elapsed 150,000,000 and
        // fraction 0.5; if easing returns its input, from 0 and to 10 give 5.
        float fraction = this.durationMs == 0 ? 1.0f : (float)elapsed / (float)duration;
        float eased = this.easing.convert(fraction);
        return (1.0f - eased) * from + eased * to;
    }

    @Override
    public final float evaluate(long timeNanos, float from, float to, float velocity) {
        long elapsed = timeNanos - this.startNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At zero clamped time the supplied velocity is returned unchanged.
        if (clamped == 0L) {
            return velocity;
        }
        float previous = this.derivative(clamped - 1000000L, from, to, velocity);
        float current = this.derivative(clamped, from, to, velocity);
        // The change over one millisecond times 1000 gives the change per second.
        return 1000.0f * (current - previous);
    }

    @Override
    public final long pack(float from, float to, float velocity) {
        // Delay plus duration, for example 400,000,000 for a 100 ms delay and a 300 ms duration.
        return this.startNanos + this.durationNanos;
    }
}
