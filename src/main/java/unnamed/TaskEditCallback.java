package unnamed;

// The app's own change function of a task's title field in its dialog (ItemDialogLambda, kind 4): the task takes the
// text typed as its title and the document is saved.
public final class TaskEditCallback implements UnaryFunction, ChangeHandler {
    public final PushTask task;
    public final DocumentEditor editor;
    public final int kind;

    public TaskEditCallback(PushTask task, DocumentEditor editor, int kind) {
        this.task = task;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.task.title = (String) value;
        this.editor.saveIfChanged();
        return Unit.INSTANCE;
    }
}
