package unnamed;

// The app's own content of a list section: the rows of a task's date range section (ReportBuilder, kind 8), called with the section's builder. The
// first commit shows nothing of the rows it adds: it adds none (its body is the plainest).
public final class TaskRangeLambda implements UnaryFunction {
    public int kind;
    public TaskSchedule schedule;
    public PushTask task;
    public DocumentEditor editor;
    public MutableState2 title;
    public boolean verbose;

    public TaskRangeLambda(int kind, TaskSchedule schedule, PushTask task, DocumentEditor editor, MutableState2 title, boolean verbose) {
        this.kind = kind;
        this.schedule = schedule;
        this.task = task;
        this.editor = editor;
        this.title = title;
        this.verbose = verbose;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
