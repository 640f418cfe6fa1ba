package unnamed;

// The app's own composable lambda (lost from the first commit), written from LambdaHandler (its last case): the row of
// a task that the group's task follows, by its link (kind 1). It shows that task's title; unless the page is read
// only (flag), a tap opens the link's editor through the page's callback (the predecessor's id and the task's, as
// the page's link editor takes them).
public final class ChoiceAction2 extends RestartableContent {
    public final PushTask match;
    public final TaskLink link;
    public final boolean flag;
    public final SuspendFunction callback;
    public final PushTask group;
    public final int kind;

    public ChoiceAction2(PushTask match, TaskLink link, boolean flag, SuspendFunction callback, PushTask group, int kind) {
        this.match = match;
        this.link = link;
        this.flag = flag;
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        CacheDownloadComposables.TitledTextBlock(match.title, null, false, new Task() {
            @Override
            public Object invoke() {
                if (!flag) {
                    callback.invoke(link.label, group.id);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 4);
    }
}
