package unnamed;

// Stand-in for Compose foundation's default pager state as its saver restores it (ActionDispatcher8 case 13, from the
// saved list: the current page, its offset fraction and the page count lambda): the pager model on that page.
// (The decompiler named it ListEntry, a name that stands for other things too: rule 1.)
public class RestoredPagerState extends PagerModel {
    public final float currentPageOffsetFraction;

    public RestoredPagerState(Integer currentPage, Float currentPageOffsetFraction, Task pageCount) {
        super(currentPage, pageCount);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }
}
