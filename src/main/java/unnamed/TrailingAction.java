package unnamed;

import java.util.ArrayList;

// The app's own composable lambda (lost from the first commit), written from LambdaHandler (its last case): the row
// after a task's links where one is added (kind 20, shown unless the page is read only). Its add button opens the
// link editor for a new link of the task through the page's callback (no predecessor yet, the task's id).
public final class TrailingAction extends RestartableContent {
    public final ArrayList tasks;
    public final SuspendFunction callback;
    public final PushTask group;
    public final int kind;

    public TrailingAction(ArrayList tasks, SuspendFunction callback, PushTask group, int kind) {
        this.tasks = tasks;
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        AbstractTransition.iconButton(ComposableSingletons.getRoundedAddIcon(), null, new Task() {
            @Override
            public Object invoke() {
                callback.invoke(null, group.id);
                return Unit.INSTANCE;
            }
        }, null, true, false, false, composer, 0, 0);
    }
}
