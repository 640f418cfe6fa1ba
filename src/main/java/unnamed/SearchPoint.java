package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public class SearchPoint {
    // The pointer's id (CompositeCallback case 23 drops it from its pool, then releases the change), and whether the
    // change was consumed: release() consumes it, isConsumed() tells.
    public long id;
    public boolean consumed;

    // The pointer's position (packed as an Offset) and whether it is down now (PathSearchContinuation's drag reads
    // them; AnimationFrameAction reads the position as value and consumes the change with tick()).
    public long coords;
    public boolean pressed;

    public void tick() {
        release();
    }

    public void release() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
