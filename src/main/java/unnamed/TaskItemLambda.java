package unnamed;

// The app's own content of a list section: the rows of a task's own section and of its footer (ReportBuilder), called
// with the section's builder. The own section is the first commit's ItemDialogLambda (its done box and its title
// field; read-only on a verbose page). The footer's rows are not shown by any file (its section's description, the
// task's number and dates, is ReportBuilder's): it adds none.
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
        ((ActionSink) builder).add(new ComposableLambdaImpl2(new ItemDialogLambda((PushTask) task, (DocumentEditor) editor,
                (ValueMarker) item, verbose), true, 0), null);
        return Unit.INSTANCE;
    }
}
