package unnamed;

// Stand-in for Compose foundation's PagerLayoutInfo as AppHelpers.pickSizeAxis reads it (renamed PageLayoutInfo):
// the viewport size packed as width (high 32 bits) and height (low).
public class PageLayoutInfo {
    public final long size;
    // The pages laid out (VisibleItem), the page size and the spacing between pages in pixels, and the pager's
    // orientation, as the pager's beyond-bounds info (ItemsInfo) reads them.
    public final java.util.List visibleItems;
    public final int itemSize;
    public final int spacing;
    public final Orientation orientation;

    public PageLayoutInfo(long size) {
        this(size, new java.util.ArrayList(), 0, 0, Orientation.Horizontal);
    }

    public PageLayoutInfo(long size, java.util.List visibleItems, int itemSize, int spacing, Orientation orientation) {
        this.size = size;
        this.visibleItems = visibleItems;
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.orientation = orientation;
    }
}
