package unnamed;

// The app's own content of a list section: the rows of a task's node section (ReportBuilder), called with the section's builder. The
// first commit shows nothing of the rows it adds: it adds none (its body is the plainest).
public final class NodeItemLambda implements UnaryFunction {
    public boolean verbose;
    public Action fallback;
    public Object node;
    public PushTask task;
    public boolean option;
    public String label;
    public DocumentEditor editor;

    public NodeItemLambda(boolean verbose, Action fallback, Object node, PushTask task, boolean option, String label, DocumentEditor editor) {
        this.verbose = verbose;
        this.fallback = fallback;
        this.node = node;
        this.task = task;
        this.option = option;
        this.label = label;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
