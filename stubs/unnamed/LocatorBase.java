package unnamed;

// Stand-in for Compose UI's AbstractTextSegmentIterator (accessibility text traversal): it holds the text and
// gives the range of the segment after or before an offset, as {start, end} (null when there is none).
public abstract class LocatorBase {
    public Object text;
    private final int[] segment = new int[2];

    public abstract int[] nextParagraphRange(int start);

    public abstract int[] previousParagraphRange(int start);

    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
