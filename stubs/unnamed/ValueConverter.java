package unnamed;

// Stand-in for the two-way converter and the animation a Compose float animation's frame lambda (DispatchLambda4
// kind 16) uses, under the names it calls: a linear animation that starts at initialValue and moves by velocity
// units per nano of play time, its values scaled by scale. convert scales a value, toLong turns it into whole nanos,
// convertFromLong reads a whole count back as a value, valueAt gives the value reached after the play time.
public final class ValueConverter {
    public final float initialValue;
    public final float velocity;
    public final float scale;

    public ValueConverter(float initialValue, float velocity, float scale) {
        this.initialValue = initialValue;
        this.velocity = velocity;
        this.scale = scale;
    }

    public float convert(float value) {
        return value * scale;
    }

    public long toLong(float value) {
        return Math.round(value);
    }

    public float convertFromLong(long value) {
        return value;
    }

    public long valueAt(float start, long playTimeNanos, int direction) {
        return Math.round(start + direction * velocity * playTimeNanos);
    }
}
