package unnamed;

// Stands in for a restored saveable value of an item index and a flag.
public final class IndexWithFlag {
    public final int index;
    public final boolean flag;

    public IndexWithFlag(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
