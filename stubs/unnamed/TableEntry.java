package unnamed;

// Stand-in for one entry of a MapData table: the key its value is looked up by and its flags.
public final class TableEntry {
    public final Object key;
    public final int flags;

    public TableEntry(Object key, int flags) {
        this.key = key;
        this.flags = flags;
    }
}
