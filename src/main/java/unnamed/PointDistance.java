package unnamed;

import java.util.List;

// The app's own class: how far a tap is from a drawn link line. PathSearchContinuation picks the LabeledLinks whose
// line lies nearest the tap and opens it when that is under 10 dp. The line is read as the polyline through the
// points of links (Offset, packed x/y), in order; the distance is the shortest one to any of its segments.
public final class PointDistance {
    private PointDistance() {
    }

    public static float distance(long packed, List points) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < points.size(); i++) {
            long a = ((Offset) points.get(i)).packedValue;
            long b = i + 1 < points.size() ? ((Offset) points.get(i + 1)).packedValue : a;
            if (i + 1 < points.size() || i == 0) {
                best = Math.min(best, toSegment(x, y, a, b));
            }
        }
        return best;
    }

    private static float toSegment(float x, float y, long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float dx = Float.intBitsToFloat((int) (b >> 32)) - ax;
        float dy = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL)) - ay;
        float lengthSquared = dx * dx + dy * dy;
        float t = lengthSquared == 0f ? 0f : Math.max(0f, Math.min(1f, ((x - ax) * dx + (y - ay) * dy) / lengthSquared));
        float px = ax + t * dx - x;
        float py = ay + t * dy - y;
        return (float) Math.sqrt(px * px + py * py);
    }
}
