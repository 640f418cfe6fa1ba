package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7: the thing an edit on the
// extensions screen applies to (a source item's name): its value, which Edits.apply replaces.
public final class EditTarget {
    public Object value;

    public EditTarget(Object value) {
        this.value = value;
    }
}
