package unnamed;

// The app's own icon value an editing sheet edits (FunctionDispatcher kind 23); see EditableItem.
public final class EditableIcon extends EditableItem {
    public EditableIcon(Object value) {
        super(value);
    }
}
