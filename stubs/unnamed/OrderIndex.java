package unnamed;

// Stand-in for the order index PendingJobs makes (and does not keep) while it sets up: an empty one.
public final class OrderIndex {
    public OrderIndex() {
    }
}
