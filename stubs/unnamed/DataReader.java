package unnamed;

// Stand-in for the reader of saved values that BranchingFunction (case 12) restores a float and an int from: reads
// the next long (or the given default when none is left).
public final class DataReader {
    private final long[] values;
    private int next;

    public DataReader(long[] values) {
        this.values = values;
    }

    public long readLongOr(long fallback) {
        return next < values.length ? values[next++] : fallback;
    }

    public long readLong() {
        if (next >= values.length) {
            throw new IllegalStateException("No value left to read");
        }
        return values[next++];
    }
}
