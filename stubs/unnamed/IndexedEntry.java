package unnamed;

// Stand-in for kotlin.collections.IndexedValue: a value and its position.
public final class IndexedEntry {
    public final Integer index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
