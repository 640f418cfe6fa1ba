package unnamed;

// Another name of kotlin.ranges coerceIn (see MathUtils).
public class RangeUtils extends MathUtils {
    protected RangeUtils() {
    }

    // The composer's removeRange(invalidations, start, end) under this facade name (ContentLambda14 kind 2): drops the
    // pending invalidations of the groups start..end-1. The stand-in composer recomposes whole compositions and keeps
    // no invalidation by group (its list stays empty), so there is none to drop.
    public static void removeRange(java.util.List invalidations, int start, int end) {
    }
}
