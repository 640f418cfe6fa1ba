package unnamed;

// The app's own reference to a predecessor row in a link list as ValueMapper case 10 prints it ("#n FS +2d"): the
// row index, the link type and the lag in days.
public final class IndexedSlot {
    public final int index;
    public final CacheOwner type;
    public final int offset;

    public IndexedSlot(int index, CacheOwner type, int offset) {
        this.index = index;
        this.type = type;
        this.offset = offset;
    }
}
