package unnamed;

// Stand-in for the Kotlin ranges facade (kotlin.ranges.RangesKt) under a renamed name: the range from until to
// (to excluded) and coerceIn for doubles and for comparable values.
public final class Ranges {
    private Ranges() {
    }

    public static IntSpan untilRange(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(from, to - 1, 1);
    }

    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }
}
