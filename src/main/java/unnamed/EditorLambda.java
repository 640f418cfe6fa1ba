package unnamed;

// The app's own merged lambda (lost from the first commit), written from its caller (SelectionHandler2): the content
// of a section of the editor's pickers: one row with the figure it was made with (case 1 the most items that may be
// picked).
public final class EditorLambda implements UnaryFunction {
    public final int count;
    public final DocumentEditor editor;
    public final int kind;

    public EditorLambda(int count, DocumentEditor editor, int kind) {
        this.count = count;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String text = kind == 1 ? String.valueOf(count) : null;
        ((ListScope) scope).item(new ContentBlock(new QueryLambda(kind, text), true, -1326993024), null);
        return Unit.INSTANCE;
    }
}
