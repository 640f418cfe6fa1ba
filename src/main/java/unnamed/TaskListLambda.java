package unnamed;

// The app's own content of a list section: the rows of the section that lists a task's group (ReportBuilder, kind 6), called with the section's builder. The
// first commit shows nothing of the rows it adds: it adds none (its body is the plainest).
public final class TaskListLambda implements UnaryFunction {
    public PushTask task;
    public java.util.ArrayList tasks;
    public boolean verbose;
    public DocumentEditor editor;
    public ResourceKey key;
    public MutableState2 reader;
    public SuspendFunction writer;
    public int kind;

    public TaskListLambda(PushTask task, java.util.ArrayList tasks, boolean verbose, DocumentEditor editor, ResourceKey key, MutableState2 reader, SuspendFunction writer, int kind) {
        this.task = task;
        this.tasks = tasks;
        this.verbose = verbose;
        this.editor = editor;
        this.key = key;
        this.reader = reader;
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
