package unnamed;

// The app's own lambda (lost from the first commit), written from ActionFunction2 (case 6): the row of one task in a
// list of tasks with their states: its title, its state under it, marked when it is the selected task.
public final class PushTaskRow extends RowContentBase {
    public final PushTask task;
    public final TaskStatus status;
    public final boolean enabled;
    public final Function2 onClick;
    public final PushTask selectedTask;
    public final int kind;

    public PushTaskRow(PushTask task, TaskStatus status, boolean enabled, Function2 onClick, PushTask selectedTask, int kind) {
        this.task = task;
        this.status = status;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selectedTask = selectedTask;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return task.title;
    }

    @Override
    protected String subtitle() {
        return status != null ? status.name() : null;
    }

    @Override
    protected boolean selected() {
        return selectedTask != null && ObjectUtils.areEqual(selectedTask.id, task.id);
    }
}
