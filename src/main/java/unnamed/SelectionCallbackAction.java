package unnamed;

// The app's own click of ToggleRowContent2's switch row (kind 28, which nothing builds; the first commit names it
// ToggleHandler, the name of the sub-project visibility toggles): it hands the selection to the callback it holds.
public final class SelectionCallbackAction implements Action {
    public final SelectionState selection;
    public final UnaryFunction callback;

    public SelectionCallbackAction(SelectionState selection, UnaryFunction callback) {
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(selection);
        return Unit.INSTANCE;
    }
}
