package unnamed;

// The app's own functions of a task on its page (ReportBuilder's EditorTaskLambda, ItemDialogLambda), by kind: 0, the
// content of the section over a done task's locked page: nothing shows what it lists, so it adds no rows; 5, its
// button (shown while the project is held by a key record): asks the editor to preview the task, as the task row's
// key-record action (ActionRunner kind 3) does; 6, its check box: the task is done (finished today) or not.
public final class EditorTaskCallback implements UnaryFunction {
    public final DocumentEditor editor;
    public final PushTask task;
    public final int kind;

    public EditorTaskCallback(DocumentEditor editor, PushTask task, int kind) {
        this.editor = editor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return Unit.INSTANCE;
        } else if (this.kind == 5) {
            this.editor.setPreview(new PreviewRequest(this.task.id));
        } else {
            boolean done = (Boolean) value;
            this.task.enabled = done;
            this.task.limit = done ? Integer.valueOf(DateUtils.today()) : null;
            this.editor.saveIfChanged();
        }
        return Unit.INSTANCE;
    }
}
