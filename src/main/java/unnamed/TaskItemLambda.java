package unnamed;

// The app's own content of a list section: the rows of a task's own section and of its footer (ReportBuilder), called with the section's builder. The
// first commit shows nothing of the rows it adds: it adds none (its body is the plainest).
public final class TaskItemLambda implements UnaryFunction {
    public Object task;
    public Object editor;
    public Object item;
    public boolean verbose;
    public boolean debug;

    public TaskItemLambda(PushTask task, DocumentEditor editor, Item item, boolean verbose) {
        this.task = task;
        this.editor = editor;
        this.item = item;
        this.verbose = verbose;
    }

    public TaskItemLambda(boolean debug, Item item, DocumentEditor editor, PushTask task) {
        this.debug = debug;
        this.item = item;
        this.editor = editor;
        this.task = task;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
