/*
 * Holds any number of components in one concrete class, where Compose splits vectors into separate
 * 1D to 4D classes.
 */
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

    public void set(int index, float value) {
        values[index] = value;
    }

    public final void reset() {
        for (int i = 0; i < values.length; i++) {
            set(i, 0f);
        }
    }

    public final AnimationVector newZeroVector() {
        return withValues(new float[values.length]);
    }

    public final AnimationVector copy() {
        return withValues(values);
    }

    // A vector of the same kind with the given components (a two-component Vector2 stays one).
    protected AnimationVector withValues(float[] components) {
        return new AnimationVector(components);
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
