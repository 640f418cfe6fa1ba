package unnamed;

// Stand-in for the pager's item-provider lambda (derivedStateOf { PagerLazyLayoutItemProvider(state, intervals) },
// merged-lambda case 6): the current interval content over the pager state.
public final class ItemProviderLambda implements Task {
    public final DerivedValue intervalContent;
    public final int kind;
    public final PagerModel state;

    public ItemProviderLambda(DerivedValue intervalContent, int kind, PagerModel state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        PagerItemProvider intervals = (PagerItemProvider) intervalContent.getValue();
        return new PagerItemProvider(intervals.content, intervals.key, state);
    }
}
