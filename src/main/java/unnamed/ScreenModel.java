package unnamed;

// The app's own type, named by its callers; it holds only what they use: a screen's model whose uiState holds the
// screen's state (an AnnotationState; null until one is set). DispatchAction case 4 reads and replaces it.
public class ScreenModel {
    public final MutableState uiState = new MutableState(null);

    public final Object currentState() {
        return uiState.getValue();
    }

    public final void updateState(Object state) {
        uiState.setValue(state);
    }

    // The filter the screen's list applies (DispatchAction case 22 sets it); null: none.
    public final MutableState filter = new MutableState(null);

    public final void applyFilter(Filter filter) {
        this.filter.setValue(filter);
    }

    // The screen's selected item id (ScreenActions.select) and the last action or command handed to it
    // (handleAction, ScreenCommands.dispatch) for the screen to take up; null: none.
    public final MutableState selected = new MutableState(null);
    public final MutableState action = new MutableState(null);

    public final void handleAction(Object action) {
        this.action.setValue(action);
    }
}
