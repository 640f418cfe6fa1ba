package unnamed;

// The app's own row lambda (lost from the first commit), written from ActionFunction2 case 6: a task's row with its
// status in a task's list of other tasks (kind 0). Nothing shows what it draws, so it draws nothing of its own.
public final class PushTaskRow extends RestartableContent {
    public final PushTask task;
    public final TaskStatus status;
    public final boolean enabled;
    public final Function2 onSelect;
    public final PushTask owner;
    public final int kind;

    public PushTaskRow(PushTask task, TaskStatus status, boolean enabled, Function2 onSelect, PushTask owner, int kind) {
        this.task = task;
        this.status = status;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
