package unnamed;

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the index intervals (IntInterval) that a
// beyond-bounds layout asked to keep composed, in config.
public final class BeyondBoundsInfo {
    public final ListenerArray config = new ListenerArray(new Object[16]);
}
