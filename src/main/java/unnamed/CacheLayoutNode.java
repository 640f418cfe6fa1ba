package unnamed;

// The app's own type: a project's planned and actual first/last days and how late it started and ended.
public final class CacheLayoutNode {
    public final Integer plannedStart;
    public final Integer plannedEnd;
    public final Integer actualStart;
    public final Integer actualEnd;
    public final int startDelay;
    public final int endDelay;

    public CacheLayoutNode(Integer plannedStart, Integer plannedEnd, Integer actualStart, Integer actualEnd,
            int startDelay, int endDelay) {
        this.plannedStart = plannedStart;
        this.plannedEnd = plannedEnd;
        this.actualStart = actualStart;
        this.actualEnd = actualEnd;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
    }
}
