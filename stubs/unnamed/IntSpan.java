package unnamed;

// Another name of kotlin.ranges.IntRange (see IntRange), with its EMPTY range.
public class IntSpan extends IntRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
