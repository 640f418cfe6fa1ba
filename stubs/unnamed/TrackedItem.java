package unnamed;

// Stand-in for the Compose runtime's SlotTableGroup: one group of a slot table (TrackedList) by index, as the group
// iterator gives it, with the table version it was read at.
public final class TrackedItem {
    public final TrackedList table;
    public final int group;
    public final int version;

    public TrackedItem(TrackedList table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
