package unnamed;

// Stand-in for Compose foundation's ContentInViewNode (bring-into-view responder of a scroll container) as
// TraceableNode.tracker and DispatchTask2 case 2 read it: offset is the viewport size (packed IntSize: width high,
// height low; 0 before placement), computeOffset the packed Offset (x high, y low, float bits) that would move the
// child's bounds into the viewport on each axis (0 when already inside, or when larger than the viewport).
public class Tracker {
    public long offset;
    // The frame loop's side (DispatchTask2 case 4): the requests waiting to be shown, whether the focused child is
    // followed (dirty) and its bounds as last known (pending, null when none).
    public final RequestQueue queue = new RequestQueue();
    public boolean dirty;
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();

    // isMaxVisible(rect, size) with its defaults mask (bit 2: the viewport size): the rectangle needs no scrolling,
    // under half a pixel on each axis, to be shown in a viewport of that size. The offset argument is not read.
    public static boolean overlaps(Tracker tracker, Bounds rect, long unused, long viewportSize, int mask) {
        long size = (mask & 2) != 0 ? tracker.offset : viewportSize;
        long distance = tracker.computeOffset(rect, size, 0L);
        return Math.abs(Float.intBitsToFloat((int) (distance >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) distance)) <= 0.5f;
    }

    // calculateScrollDelta: how far to scroll to show the rectangle wanted (the focused child's bounds while they are
    // followed, else the largest waiting request that fits the viewport, else the smallest one), on each axis as the
    // spec computes it (math.clampDelta(leading edge, size, viewport size)), packed as an Offset (x high, y low float
    // bits); 0 before placement or with nothing to show.
    public static long resolveOffset(Tracker tracker, ScrollMath math, long unused) {
        long viewport = tracker.offset;
        if (viewport == 0L) {
            return 0L;
        }
        Bounds target = tracker.dirty ? (Bounds) tracker.pending.get() : null;
        if (target == null) {
            ListenerArray requests = tracker.queue.vector;
            float width = (int) (viewport >> 32);
            float height = (int) viewport;
            for (int i = requests.size - 1; i >= 0; i--) {
                Bounds bounds = (Bounds) ((Entry) requests.items[i]).value.get();
                if (bounds == null) {
                    continue;
                }
                if (bounds.right - bounds.left > width || bounds.bottom - bounds.top > height) {
                    if (target == null) {
                        target = bounds;
                    }
                    break;
                }
                target = bounds;
            }
        }
        if (target == null) {
            return 0L;
        }
        float dx = math.clampDelta(target.left, target.right - target.left, (int) (viewport >> 32));
        float dy = math.clampDelta(target.top, target.bottom - target.top, (int) viewport);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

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
