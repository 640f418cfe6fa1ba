package unnamed;

// Stand-in for kotlin.ranges.IntProgression as IntRange.step(n) makes it (renamed SteppedSpan): the ints from first
// towards last by step.
public class SteppedSpan extends IntRange {
    public SteppedSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
