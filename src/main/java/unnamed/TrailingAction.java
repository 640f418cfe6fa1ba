package unnamed;

import java.util.ArrayList;

// The app's own composable lambda (lost from the first commit), written from LambdaHandler (its last case): the row
// after a task's links where one is added (kind 20). Nothing shows its body, so it draws nothing of its own.
public final class TrailingAction extends RestartableContent {
    public final ArrayList tasks;
    public final ItemCallback callback;
    public final PushTask group;
    public final int kind;

    public TrailingAction(ArrayList tasks, ItemCallback callback, PushTask group, int kind) {
        this.tasks = tasks;
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
