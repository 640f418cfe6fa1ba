package unnamed;

// The app's own content of a list section: the rows of the sections of a task's linked tasks (kind 6) and of its
// place (kind 7) (ReportBuilder), called with the section's builder. The first commit shows nothing of the rows it
// adds: it adds none (its body is the plainest).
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
        return Unit.INSTANCE;
    }
}
