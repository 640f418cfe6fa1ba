package unnamed;

// Stand-in for kotlin.math.roundToLong as its callers reach it.
public final class MathHelpers {
    private MathHelpers() {
    }

    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
