package unnamed;

// Stand-in for small Kotlin helpers that the renamed code reaches through this name (roundToInt).
public final class OptionUtils {
    private OptionUtils() {
    }

    // kotlin roundToInt(): the nearest int (a ripple's radius in whole pixels).
    public static int toIntRadius(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
