package unnamed;

// Stand-in for a snapshot of a MapData (MapSnapshotFactory.snapshot): the sorted keys (0 and the root key always
// among them), the entries by key (MapEntry values), the root key and the defaults marker it was made with.
public final class MapSnapshot {
    public final IntListBuilder keys;
    public final IntObjectTable entries;
    public final int rootKey;
    public final Object defaults;

    public MapSnapshot(IntListBuilder keys, IntObjectTable entries, int rootKey, Object defaults) {
        this.keys = keys;
        this.entries = entries;
        this.rootKey = rootKey;
        this.defaults = defaults;
    }
}
