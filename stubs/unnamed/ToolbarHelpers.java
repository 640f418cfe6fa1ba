package unnamed;

// Stand-in for the Kotlin ranges helpers under a renamed facade: Int.coerceIn(min, max) and the range
// from until to (to excluded).
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    public static int coerceInIntRange(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static IntRange untilRange(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(0, -1, 1) : new IntRange(from, to - 1, 1);
    }
}
