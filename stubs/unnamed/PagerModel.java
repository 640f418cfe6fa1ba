package unnamed;

// Stand-in for Compose foundation's PagerState as the pager layout reads it: the current page (a state, so that a
// page change recomposes the pager) and the page count its lambda gives. The plain renderer lays out no lazy
// items, prefetches nothing and has no remeasurement or layout-awaiting hooks: those modifiers are empty.
public class PagerModel {
    public final MutableState currentPageState;
    public final Task pageCountSource;
    public final ChipStyle interactionSource = new ChipStyle();
    public final Object beyondBoundsInfo = new Object();
    public final Object prefetchState = new Object();
    public final Modifier remeasurementModifier = EmptyModifier.INSTANCE;
    public final Modifier awaitLayoutModifier = EmptyModifier.INSTANCE;
    // Where the last drag of the pager went down (packed offset), which tells the snapping the drag's direction.
    public long upDownDifference;

    public PagerModel(int initialPage, Task pageCount) {
        this.currentPageState = new MutableState(initialPage);
        this.pageCountSource = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCountSource.invoke()).intValue();
    }

    public int getCurrentPage() {
        int count = getPageCount();
        int page = ((Number) currentPageState.getValue()).intValue();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    // scrollToPage without animation: the page shown next.
    public void scrollToPage(int page) {
        currentPageState.setValue(page);
    }
}
