/*
 * Stores the number a page callback is invoked with as the pager's int value, then reloads the
 * screen's items through LayoutGrid.loadItems with the held states. The constructor takes the
 * states once, and the states are never replaced.
 */
package unnamed;

// The app's own page callback of PanelContent's loaded content (the spreadsheet import screen's sheet chooser,
// ComposeLambda12 kind 11): the chosen sheet is picked and read.
public final class PanelPageAction implements Callback {
    private final Scope screenState;
    private final IntStateHolder pager;
    private final MutableState2 actions;
    private final MutableState2 footer;
    private final IntStateHolder listState;
    private final MutableState2 retryAction;
    private final MutableState2 onClick;
    private final MutableState2 onLongClick;

    public PanelPageAction(Scope screenState, IntStateHolder pager, MutableState2 actions, MutableState2 footer, IntStateHolder listState, MutableState2 retryAction, MutableState2 onClick, MutableState2 onLongClick) {
        this.screenState = screenState;
        this.pager = pager;
        this.actions = actions;
        this.footer = footer;
        this.listState = listState;
        this.retryAction = retryAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object value) {
        ((IntCell) pager).setIntValue(((Number) value).intValue());
        // The pager is written first, so loadItems receives it already holding the new index. The
        // value must be a Number and the pager an IntCell, or the casts throw.
        LayoutGrid.loadItems(actions, pager, footer, listState, retryAction, onClick, onLongClick, null);
        return Unit.INSTANCE;
    }
}
