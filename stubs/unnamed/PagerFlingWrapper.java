package unnamed;

// Stand-in for Compose foundation's pager wrapper of a fling behavior (PagerWrapperFlingBehavior): the fling the
// pager's scrollable uses, over the pager state.
public final class PagerFlingWrapper {
    public final FlingSpec fling;
    public final PagerModel state;

    public PagerFlingWrapper(FlingSpec fling, PagerModel state) {
        this.fling = fling;
        this.state = state;
    }
}
