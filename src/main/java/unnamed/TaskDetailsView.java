package unnamed;

// The app's own details block of a task (TaskLambda's content: the details, the task, its permissions, the enabled
// flag, the edit and delete actions). Its body was lost and nothing shows what it draws: an empty restart group.
public final class TaskDetailsView {
    private TaskDetailsView() {
    }

    public static void apply(Object details, Object task, Object perms, Object enabled, Object onEdit, Object onDelete, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }
}
