package unnamed;

// The app's own content of a list section (ReportBuilder), called with the section's builder. Kind 6: the tasks that
// follow the task, a row each with its title; unless the page is read only, a tap opens the editor of that link
// through the page's callback (the task as predecessor, the follower as the linked task), as the link rows do
// (ChoiceAction2). Kind 7: the task's place, a row with its sub-project's title over its project's; a tap opens the
// sub-project's page (DispatchTask4 kind 2, as its row on the project's page does).
public final class TaskSectionLambda implements UnaryFunction {
    public Object linked;
    public boolean verbose;
    public Object writer;
    public Object task;
    public int kind;
    public Object key;
    public Object editor;

    public TaskSectionLambda(java.util.ArrayList linked, boolean verbose, SuspendFunction writer, PushTask task, int kind) {
        this.linked = linked;
        this.verbose = verbose;
        this.writer = writer;
        this.task = task;
        this.kind = kind;
    }

    public TaskSectionLambda(ResourceKey key, boolean verbose, PushTask task, DocumentEditor editor, int kind) {
        this.key = key;
        this.verbose = verbose;
        this.task = task;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        if (kind == 7) {
            final ResourceKey place = (ResourceKey) key;
            row(builder, place.subProject.label, place.project.location, new DispatchTask4((DocumentEditor) editor, place.subProject, 2));
            return Unit.INSTANCE;
        }
        for (Object item : (java.util.List) linked) {
            final PushTask follower = ((LinkedTask) item).task;
            row(builder, follower.title, null, new Task() {
                @Override
                public Object invoke() {
                    if (!verbose) {
                        ((SuspendFunction) writer).invoke(((PushTask) task).id, follower.id);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }

    private static void row(Object builder, final String title, final String subtitle, final Task onClick) {
        ((ActionSink) builder).add(new ComposableLambdaImpl2(new RestartableContent() {
            @Override
            protected void content(Object scope, Composer composer) {
                CacheDownloadComposables.TitledTextBlock(title, null, false, onClick, composer, 0, 4);
                if (subtitle != null) {
                    ComposableUi.hint(0, composer, subtitle);
                }
            }
        }, true, 0), null);
    }
}
