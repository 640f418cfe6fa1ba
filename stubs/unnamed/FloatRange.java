package unnamed;

// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (start..endInclusive), a slider's value range.
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
