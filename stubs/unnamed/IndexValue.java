package unnamed;

// Stands in for a restored saveable value that holds one item index.
public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
