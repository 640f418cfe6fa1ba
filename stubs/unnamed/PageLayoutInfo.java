package unnamed;

// Stand-in for Compose foundation's PagerLayoutInfo as AppHelpers.pickSizeAxis reads it (renamed PageLayoutInfo):
// the viewport size packed as width (high 32 bits) and height (low).
public class PageLayoutInfo {
    public final long size;

    public PageLayoutInfo(long size) {
        this.size = size;
    }
}
