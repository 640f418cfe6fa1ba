package unnamed;

// Stand-in for Compose foundation's ContentInViewNode (bring-into-view responder of a scroll container) as
// TraceableNode.tracker and DispatchTask2 case 2 read it: offset is the viewport size (packed IntSize: width high,
// height low; 0 before placement), computeOffset the packed Offset (x high, y low, float bits) that would move the
// child's bounds into the viewport on each axis (0 when already inside, or when larger than the viewport).
public class Tracker {
    public long offset;

    public long computeOffset(Bounds child, long viewportSize, long unused) {
        float dx = distance(child.left, child.right, (int) (viewportSize >> 32));
        float dy = distance(child.top, child.bottom, (int) viewportSize);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size || leading < 0 && trailing > size) {
            return 0f;
        }
        float toEnd = trailing - size;
        return Math.abs(leading) < Math.abs(toEnd) ? leading : toEnd;
    }
}
