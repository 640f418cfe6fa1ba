package unnamed;

// The app's own text value an editing sheet edits (FunctionDispatcher kind 24); see EditableItem.
public final class EditableText extends EditableItem {
    public EditableText(Object value) {
        super(value);
    }
}
