package unnamed;

// Stand-in for kotlin.ranges.ClosedFloatingPointRange over floats (renamed FloatSpan): start..end, ordered with
// lessOrEqual (IEEE order, as the range's lessThanOrEquals).
public class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public static boolean lessOrEqual(Float a, Float b) {
        return a.floatValue() <= b.floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
