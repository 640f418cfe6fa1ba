package unnamed;

// Stand-in for the value SeekAction (kind 0, which nothing builds) reads from its argument: a point (packed as a
// long), and the position it gives relative to an origin.
public final class MediaAnalyzer {
    public final long value;

    public MediaAnalyzer(long value) {
        this.value = value;
    }

    public static long toPosition(long point, long origin) {
        return point - origin;
    }
}
