package unnamed;

// Stand-in for kotlin.ranges.RangesKt: coerceIn(value, min, max) and
// until(from, to), the range from up to but not including to.
public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }

    public static IntProgression until(int from, int to) {
        return new IntProgression(from, to - 1, 1);
    }
}
