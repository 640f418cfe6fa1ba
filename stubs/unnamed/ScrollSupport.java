package unnamed;

// Stand-in for Compose foundation's ScrollableState.scrollBy as the list coroutines call it (renamed ScrollSupport).
public final class ScrollSupport {
    private ScrollSupport() {
    }

    // Scrolls the list by delta pixels within 0..maxPosition and gives the distance consumed (a Float); the move is
    // done at once, so the caller is not suspended.
    public static Object scrollBy(ListState state, float delta, Object continuation) {
        int from = state.position.intValue();
        long to = Math.max(0L, Math.min((long) state.maxPosition.intValue(), (long) from + Math.round(delta)));
        state.position.set((int) to);
        return (float) (to - from);
    }
}
