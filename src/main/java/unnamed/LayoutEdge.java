package unnamed;

// The app's own type: a dependency between two tasks of an imported schedule, with its kind and lag in days.
public final class LayoutEdge {
    public final int from;
    public final int to;
    public final CacheOwner kind;
    public final int lagDays;

    public LayoutEdge(int from, int to, CacheOwner kind, int lagDays) {
        this.from = from;
        this.to = to;
        this.kind = kind;
        this.lagDays = lagDays;
    }
}
