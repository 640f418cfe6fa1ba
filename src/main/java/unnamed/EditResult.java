package unnamed;

// The app's own class: what the image markup editor hands its caller when it is done (TextEditAction): the edited
// annotations (EditorFunctions.createSnapshot).
public final class EditResult {
    public final Object value;

    public EditResult(Object value) {
        this.value = value;
    }
}
