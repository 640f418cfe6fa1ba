package unnamed;

import java.util.Comparator;

// Stand-in for the comparator of Compose foundation's Android prefetch scheduler (PrefetchScheduler): queued
// requests (QueuedRequest) by their priority, the lowest number first.
public final class RequestComparator implements Comparator {
    public final int kind;

    public RequestComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((QueuedRequest) a).priority, ((QueuedRequest) b).priority);
    }
}
