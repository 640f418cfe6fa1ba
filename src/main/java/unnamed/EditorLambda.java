package unnamed;

// The app's own merged lambda (lost from the first commit), written from its callers (SelectionHandler2, SwitchTask):
// the content of a section of the editor's pickers: one row with the figure it was made with (case 1 the most items
// that may be picked, case 17 none).
public final class EditorLambda implements UnaryFunction {
    public final int count;
    public final DocumentEditor editor;
    public final int kind;

    public EditorLambda(int count, DocumentEditor editor, int kind) {
        this.count = count;
        this.editor = editor;
        this.kind = kind;
    }

    public EditorLambda(int kind, DocumentEditor editor) {
        this(0, editor, kind);
    }

    @Override
    public Object invoke(Object scope) {
        String text = kind == 1 ? String.valueOf(count) : null;
        ((ListScope) scope).item(new ContentBlock(new QueryLambda(kind, text), true, -1326993024), null);
        return Unit.INSTANCE;
    }
}
