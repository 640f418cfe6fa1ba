package unnamed;

// The app's own lambda (lost from the first commit), written from SwitchTask (case 11): the content of the delete
// section of the editor's settings: one row, for the delete action it holds.
public final class DeleteLambda implements UnaryFunction {
    public final Action deleteAction;
    public final DocumentEditor editor;

    public DeleteLambda(Action deleteAction, DocumentEditor editor) {
        this.deleteAction = deleteAction;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(new ContentBlock(new QueryLambda(11, null), true, -1326993024), null);
        return Unit.INSTANCE;
    }
}
