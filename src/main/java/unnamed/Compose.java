package unnamed;

// The app's own helpers (a renamed Kotlin file facade). The app's composables that callers reach through this name
// are not written yet; these are the plain helpers among its members.
public class Compose {
    // Kotlin's Float.roundToInt(): the nearest int; NaN cannot be rounded.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Kotlin's Double.roundToLong().
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
