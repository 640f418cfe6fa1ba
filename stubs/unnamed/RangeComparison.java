package unnamed;

// Stand-in for the equality of two Compose TextRanges packed in longs (start high, end low).
public final class RangeComparison {
    private RangeComparison() {
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
