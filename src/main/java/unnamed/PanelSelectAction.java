package unnamed;

// The app's own selection callback of PanelContent's loaded content (two arguments): the column rows of the import
// screen (ResultFunction, through ResultState.ShowPageDropdown) hand it a row and its label, from which no column of
// the sheet follows (the dropdown's body is lost), so it does nothing.
public final class PanelSelectAction implements Action2, SuspendFunction {
    private final Scope screenState;
    private final MutableState2 retryAction;
    private final MutableState2 actions;
    private final MutableState2 onClick;
    private final MutableState2 footer;
    private final MutableState2 theme;
    private final MutableState2 onLongClick;
    private final IntStateHolder pager;
    private final IntStateHolder listState;

    public PanelSelectAction(Scope screenState, MutableState2 retryAction, MutableState2 actions, MutableState2 onClick, MutableState2 footer, MutableState2 theme, MutableState2 onLongClick, IntStateHolder pager, IntStateHolder listState) {
        this.screenState = screenState;
        this.retryAction = retryAction;
        this.actions = actions;
        this.onClick = onClick;
        this.footer = footer;
        this.theme = theme;
        this.onLongClick = onLongClick;
        this.pager = pager;
        this.listState = listState;
    }

    @Override
    public Object runWith(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
