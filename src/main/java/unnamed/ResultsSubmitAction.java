package unnamed;

// The app's own click of ActionLambda7's results button (kind 4, which nothing builds; the first commit names it
// ChipFocus, the name of a layout policy): it hands the results gathered so far to the callback it holds.
public final class ResultsSubmitAction implements Action {
    public final PageCache cache;
    public final PageLoader loader;
    public final MutableState2 results;
    public final Callback onRetry;

    public ResultsSubmitAction(PageCache cache, PageLoader loader, MutableState2 results, Callback onRetry) {
        this.cache = cache;
        this.loader = loader;
        this.results = results;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke() {
        this.onRetry.invoke(this.results.getValue());
        return Unit.INSTANCE;
    }
}
