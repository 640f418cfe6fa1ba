package unnamed;

import java.util.Arrays;

// Stand-in for androidx.compose.animation.core.AnimationVector (1D to 4D): the animated value as components.
public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public final int getSize() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    public final void reset() {
        Arrays.fill(values, 0f);
    }

    public final AnimationVector newZeroVector() {
        return new AnimationVector(new float[values.length]);
    }

    public final AnimationVector copy() {
        return new AnimationVector(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(((AnimationVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
