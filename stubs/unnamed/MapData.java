package unnamed;

// Stand-in for the data a MapSnapshotFactory snapshots: its entries by int key (TableEntry values) and the key of its
// root entry.
public final class MapData {
    public final IntObjectTable table;
    public final int rootKey;

    public MapData(IntObjectTable table, int rootKey) {
        this.table = table;
        this.rootKey = rootKey;
    }
}
