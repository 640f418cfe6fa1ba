package unnamed;

// Stand-in for the Compose runtime's PausableMonotonicFrameClock as the window recomposer's lifecycle observer
// (LifecycleEffect) resumes it: queue is its latch, opened on ON_START.
public class PendingHolder {
    public final WaitLatch queue = new WaitLatch();
}
