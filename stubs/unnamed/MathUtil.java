package unnamed;

// Stand-in for kotlin.math's roundToInt of a float (half away from zero rounds as Math.round does for positives).
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
