package unnamed;

// The app's own helper (lost from the first commit), written from ActionDispatcher7: applies an edit to its target
// and publishes the model's change.
public final class Edits {
    private Edits() {
    }

    public static void apply(EditTarget target, UnaryFunction edit, AppModel model) {
        target.value = edit.invoke(target.value);
        model.refresh();
    }
}
