package unnamed;

// Stand-in for an entry of Compose foundation's selection layout (SelectionController.isSelectable): the selectable's
// key and whether it can be selected.
public class RangeEntry {
    public final long key;
    public final boolean selectable;

    public RangeEntry(long key, boolean selectable) {
        this.key = key;
        this.selectable = selectable;
    }
}
