package unnamed;

// Stand-in for Compose foundation's PagerScrollPosition: the current page and the offset into it as a fraction of
// the page, held as states (the pager state's saver reads them).
public final class PagerPosition {
    public final MutableIntState indexState;
    public final MutableFloatState offsetState;

    public PagerPosition(int page, float offsetFraction) {
        this.indexState = new MutableIntState(page);
        this.offsetState = new MutableFloatState(offsetFraction);
    }
}
