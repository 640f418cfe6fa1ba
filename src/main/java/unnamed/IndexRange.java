package unnamed;

// kotlin.ranges.IntRange under another name (first..last by step, iterable): see IntRange.
public final class IndexRange extends IntRange {
    public int end;
    public int start;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
