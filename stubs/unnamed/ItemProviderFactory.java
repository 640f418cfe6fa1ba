package unnamed;

// Stand-in for the pager's interval-content lambda (derivedStateOf { PagerLayoutIntervalContent(latestContent,
// latestKey, pageCount) }, merged-lambda case 15): the page content and key the states hold now. The page count is
// the pager state's (PagerModel.getPageCount), so the provider reads it there.
public final class ItemProviderFactory implements Task {
    public final MutableState contentState;
    public final MutableState keyState;
    public final Object pageCountSource;
    public final int kind;

    public ItemProviderFactory(MutableState contentState, MutableState keyState, Object pageCountSource, int kind) {
        this.contentState = contentState;
        this.keyState = keyState;
        this.pageCountSource = pageCountSource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerItemProvider((PageContent) contentState.getValue(), keyState.getValue(), null);
    }
}
