package unnamed;

// The app's own class: what a subscribed selectable last reported: its locator and its layout result (branch);
// SelectionStateProvider hands them to the registry.
public final class SelectionSnapshot {
    public static final SelectionSnapshot empty = new SelectionSnapshot(null, null);
    public final Object locator;
    public final Object branch;

    public SelectionSnapshot(Object locator, Object branch) {
        this.locator = locator;
        this.branch = branch;
    }

    // A copy with the fields whose mask bit is clear replaced (bit 1: locator, bit 2: branch).
    public static SelectionSnapshot copy(SelectionSnapshot snapshot, Object locator, Object branch, int mask) {
        return new SelectionSnapshot((mask & 1) != 0 ? snapshot.locator : locator,
                (mask & 2) != 0 ? snapshot.branch : branch);
    }
}
