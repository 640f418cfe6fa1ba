package unnamed;

// The app's own class (lost from the first commit): what InspectionRequest.toSummary gives: the request's heading
// fields, its level (at least the count of positive answers), whether any item is checked, and the counts of its
// items, its answered items and its pending ones.
public final class InspectionSummary {
    public final String title;
    public final int type;
    public final String name;
    public final String note;
    public final InspectionStateHolder mode;
    public final Integer count;
    public final long timeout;
    public final Long timeoutMs;
    public final int level;
    public final boolean anyChecked;
    public final int itemCount;
    public final int activeCount;
    public final int pendingCount;

    public InspectionSummary(String title, int type, String name, String note, InspectionStateHolder mode,
                             Integer count, long timeout, Long timeoutMs, int level, boolean anyChecked,
                             int itemCount, int activeCount, int pendingCount) {
        this.title = title;
        this.type = type;
        this.name = name;
        this.note = note;
        this.mode = mode;
        this.count = count;
        this.timeout = timeout;
        this.timeoutMs = timeoutMs;
        this.level = level;
        this.anyChecked = anyChecked;
        this.itemCount = itemCount;
        this.activeCount = activeCount;
        this.pendingCount = pendingCount;
    }
}
