package unnamed;

// Stand-in for Compose Foundation's visible item info of a lazy layout (LazyListItemInfo / PageInfo): its index in
// the list, its offset along the main axis and its size.
public class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
