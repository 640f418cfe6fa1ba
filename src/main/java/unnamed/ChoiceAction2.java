package unnamed;

// The app's own composable lambda (lost from the first commit), written from LambdaHandler (its last case): the row of
// a task that the group's task follows, by its link (kind 1). Nothing shows its body, so it draws nothing of its own.
public final class ChoiceAction2 extends RestartableContent {
    public final PushTask match;
    public final TaskLink link;
    public final boolean flag;
    public final ItemCallback callback;
    public final PushTask group;
    public final int kind;

    public ChoiceAction2(PushTask match, TaskLink link, boolean flag, ItemCallback callback, PushTask group, int kind) {
        this.match = match;
        this.link = link;
        this.flag = flag;
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
