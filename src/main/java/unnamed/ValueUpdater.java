package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction case 16 (a numeric field of
// the editor: EditorActions.update(editor, field, updater)): kind 7 replaces the field's current value with the value
// entered (null when the input was empty or not positive).
public final class ValueUpdater implements UnaryFunction {
    public final int kind;
    public final Object value;

    public ValueUpdater(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object current) {
        return value;
    }
}
