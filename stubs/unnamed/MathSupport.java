package unnamed;

// Stand-in for kotlin.math's helpers as the renamed code calls them.
public final class MathSupport {
    private MathSupport() {
    }

    // Float.roundToInt(): the nearest int (halves up); NaN cannot be rounded.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
