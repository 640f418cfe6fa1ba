package unnamed;

// The app's own counts of an item's distinct members, its entries and its distinct tags (AppHelpers.buildDistinctStats).
public final class ItemCounts {
    public final int members;
    public final int entries;
    public final int tags;

    public ItemCounts(int members, int entries, int tags) {
        this.members = members;
        this.entries = entries;
        this.tags = tags;
    }
}
