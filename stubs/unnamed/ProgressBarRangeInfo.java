package unnamed;

// Stand-in for Compose UI's ProgressBarRangeInfo semantics value: the current position within a range and the number
// of steps (0: continuous). DEFAULT is the indeterminate one (position 0 in the empty range 0..0).
public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0f, new FloatSpan(0f, 0f), 0);

    public final float current;
    public final FloatSpan range;
    public final int steps;

    public ProgressBarRangeInfo(float current, FloatSpan range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
