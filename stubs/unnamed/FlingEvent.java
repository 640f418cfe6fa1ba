package unnamed;

// Stand-in for the drag-stopped event of Compose foundation's drag logic as VelocityTracker sends it: the velocity
// (packed Velocity) and whether it came from a fling.
public final class FlingEvent {
    public final long velocity;
    public final boolean fling;

    public FlingEvent(long velocity, boolean fling) {
        this.velocity = velocity;
        this.fling = fling;
    }
}
