package unnamed;

// The app's own class (lost from the first commit), written from its callers (ActionDispatcher7, ContentLambda15):
// the state of a picker: the item picked (null: none), as a state the screen reads.
public final class PickerState {
    public final MutableState selected = new MutableState(null);

    public final void pick(Object item) {
        selected.setValue(item);
    }
}
