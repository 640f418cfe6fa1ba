package unnamed;

// The app's own content of a list section: the rows of a task's own section and of its footer (ReportBuilder), called
// with the section's builder. The own section is the task's title in a field whose edits save through the first
// commit's title edit (EventHandler kind 4); on a read-only page (verbose) the title alone. The footer's rows are
// not shown by any file (its section's description, the task's number and dates, is ReportBuilder's): it adds none.
public final class TaskItemLambda implements UnaryFunction {
    public Object task;
    public Object editor;
    public Object item;
    public boolean verbose;
    public boolean debug;
    private final boolean footer;

    public TaskItemLambda(PushTask task, DocumentEditor editor, Item item, boolean verbose) {
        this.task = task;
        this.editor = editor;
        this.item = item;
        this.verbose = verbose;
        this.footer = false;
    }

    public TaskItemLambda(boolean debug, Item item, DocumentEditor editor, PushTask task) {
        this.debug = debug;
        this.item = item;
        this.editor = editor;
        this.task = task;
        this.footer = true;
    }

    @Override
    public final Object invoke(Object builder) {
        if (footer) {
            return Unit.INSTANCE;
        }
        final PushTask shown = (PushTask) task;
        ((ActionSink) builder).add(new ComposableLambdaImpl2(new RestartableContent() {
            @Override
            protected void content(Object scope, Composer composer) {
                if (verbose) {
                    ItemContent.row(shown.title, null, false, composer);
                } else {
                    ComposableUi.basicTextField(shown.title, new EventHandler(shown, (DocumentEditor) editor, 4),
                            ModifierFactory.COMPANION, "", 0, 0, 0L, false, 0, 0, false, null, composer, 0, 0, 0xff0);
                }
            }
        }, true, 0), null);
        return Unit.INSTANCE;
    }
}
