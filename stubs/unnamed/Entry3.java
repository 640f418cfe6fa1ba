package unnamed;

// Stand-in for a pinned item of Compose foundation's LazyLayoutPinnedItemList: its key and last known index.
public final class Entry3 {
    public final Object key;
    public int index;

    public Entry3(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
