package unnamed;

// The app's own disposable effect result (StateTask's last case): made with the editor, a field's name, its state and
// value. No file shows what leaving the composition does with them, so disposing it does nothing.
public final class EditorDisposable implements CleanupAction {
    public final DocumentEditor editor;
    public final String name;
    public final MutableState2 state;
    public final String value;

    public EditorDisposable(DocumentEditor editor, String name, MutableState2 state, String value) {
        this.editor = editor;
        this.name = name;
        this.state = state;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}
