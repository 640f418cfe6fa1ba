package unnamed;

// Stand-in for the pager's page-count lambda ({ state.pageCount }) that the pager layout (AppHelpers.pagerLayout)
// remembers twice, as the item provider's count (kind 0) and as the measure's count (kind 1): both give the count.
public final class PagerPageCount implements Task {
    public final PagerModel state;
    public final int kind;

    public PagerPageCount(PagerModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getPageCount();
    }
}
