package unnamed;

// Stand-in for Compose foundation's BringIntoViewRequester as CacheCoroutine.kt kind 5 asks it to show the cursor:
// lll(rect, caller) = bringIntoView(rect); with no scrolling parent attached it keeps the last rect asked for.
public final class BringIntoViewRequester {
    public Rect2 requested;

    public Object lll(Rect2 rect, Object caller) {
        requested = rect;
        return Unit.INSTANCE;
    }
}
