package unnamed;

// The app's own merged composable lambda (lost from the first commit), written from CaseTask (cases 17 and 15): the
// row of one task in a sub-project's list (the grouped list hands it the task; kind 1 under a sub-project opened on
// its project's page, kind 2 on the sub-project's page). It shows the task's title, marked when the task is done; a
// tap opens the task's page (DocumentEditor.openEntry, as the first commit's entry rows open theirs).
public final class EntryFooter extends RestartableContent {
    public final Project project;
    public final SubProject subProject;
    public final int kind;

    public EntryFooter(Project project, SubProject subProject, int kind) {
        this.project = project;
        this.subProject = subProject;
        this.kind = kind;
    }

    @Override
    protected void content(Object item, Composer composer) {
        final PushTask task = (PushTask) item;
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        CacheDownloadComposables.TitledTextBlock(task.title, null, task.enabled, new Task() {
            @Override
            public Object invoke() {
                editor.openEntry(task.id, subProject.name);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
