package unnamed;

// The app's own value an editing sheet edits (FunctionDispatcher kinds 22-24 hand one to
// ComposableSingletons.renderEditableItem): an item's value; EditableIcon and EditableText are its icon and text kinds.
public class EditableItem {
    public final Object value;

    public EditableItem(Object value) {
        this.value = value;
    }
}
