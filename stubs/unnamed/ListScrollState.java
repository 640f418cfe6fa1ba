package unnamed;

// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset. The list stand-in
// (ListLayout) composes every item and does not scroll by it.
public final class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
