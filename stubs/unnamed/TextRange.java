/*
 * Static helpers work on the bare packed long; getMin and getMax order the ends, since start may
 * exceed end.
 */
package unnamed;

// Stand-in for Compose text's TextRange: a selection packed in a long, start in the high 32 bits and end in the low.
public class TextRange {
    public static final long ZERO = 0L;
    public static final int DEFAULT = 0;
    public static final int ORIGIN = 0;
    public static final int Empty = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative offsets pack without error here, unlike Compose, which throws.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int getMax(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return getMax(range);
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static boolean getCollapsed(long range) {
        return isCollapsed(range);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static boolean matchesRange(long range, TextRange other) {
        return other != null && other.packed == range;
    }

    public static String format(long range) {
        return "TextRange(" + startOf(range) + ", " + endOf(range) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
