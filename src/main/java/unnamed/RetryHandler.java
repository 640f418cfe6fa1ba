package unnamed;

// The app's own second action of PanelContent's failed-load view (beside the retry). No file shows what it does, so
// it does nothing.
public final class RetryHandler extends LambdaBase implements Action0 {
    private final Scope screenState;
    private final MutableState2 title;
    private final MutableState2 subtitle;
    private final MutableState2 actions;
    private final IntStateHolder pager;
    private final MutableState2 footer;
    private final MutableState2 items;
    private final IntStateHolder listState;
    private final MutableState2 retryAction;
    private final MutableState2 onClick;
    private final MutableState2 onLongClick;
    private final MutableState2 header;

    public RetryHandler(Scope screenState, MutableState2 title, MutableState2 subtitle, MutableState2 actions, IntStateHolder pager, MutableState2 footer, MutableState2 items, IntStateHolder listState, MutableState2 retryAction, MutableState2 onClick, MutableState2 onLongClick, MutableState2 header) {
        super(0);
        this.screenState = screenState;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.pager = pager;
        this.footer = footer;
        this.items = items;
        this.listState = listState;
        this.retryAction = retryAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
