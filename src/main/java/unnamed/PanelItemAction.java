package unnamed;

// The app's own item callback of PanelContent's loaded content (kind 1; the spreadsheet import screen's choice of the
// key the rows are matched by, StateTask kind 8): the rows are parsed again under the chosen key.
public final class PanelItemAction implements Callback {
    private final MutableState2 onClick;
    private final Scope screenState;
    private final MutableState2 actions;
    private final IntStateHolder pager;
    private final IntStateHolder listState;
    private final MutableState2 retryAction;
    private final MutableState2 footer;
    private final MutableState2 theme;
    private final MutableState2 onLongClick;
    private final int kind;

    public PanelItemAction(MutableState2 onClick, Scope screenState, MutableState2 actions, IntStateHolder pager, IntStateHolder listState, MutableState2 retryAction, MutableState2 footer, MutableState2 theme, MutableState2 onLongClick, int kind) {
        this.onClick = onClick;
        this.screenState = screenState;
        this.actions = actions;
        this.pager = pager;
        this.listState = listState;
        this.retryAction = retryAction;
        this.footer = footer;
        this.theme = theme;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onLongClick.setValue(value);
        LayoutGrid.parseAgain(actions, pager, footer, listState, retryAction, onClick, onLongClick);
        return Unit.INSTANCE;
    }
}
