package unnamed;

// Stand-in for Compose foundation's pager semantic state (LazyLayoutSemanticState of a pager): the scroll offset it
// reports is the current page, and it can scroll forward while a later page exists.
public final class PagerSemanticsState implements SemanticsSpec {
    public final PagerModel state;
    public final boolean vertical;

    public PagerSemanticsState(PagerModel state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public float scrollOffset() {
        return state.getCurrentPage();
    }

    @Override
    public boolean canScrollForward() {
        return state.getCurrentPage() < state.getPageCount() - 1;
    }
}
