package unnamed;

// Stand-in for Compose foundation's queued prefetch task in the Android prefetch scheduler (PrefetchScheduler): a
// prefetch request with its priority; RequestComparator orders the queue by it.
public final class QueuedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedRequest(int priority, Event request) {
        this.priority = priority;
        this.request = (PrefetchRequest) request;
    }
}
