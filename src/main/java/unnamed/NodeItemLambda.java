package unnamed;

// The app's own content of a list section: the row of a task's contact section (ReportBuilder), called with the
// section's builder: the contact's name, or the add button while the task has none; unless the page is read only, a
// tap runs the page's callback for it (fallback: it opens the contact chooser on the page's stack).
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
        final Task choose = new Task() {
            @Override
            public Object invoke() {
                if (!verbose) {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        ((ActionSink) builder).add(new ComposableLambdaImpl2(new RestartableContent() {
            @Override
            protected void content(Object scope, Composer composer) {
                if (node != null) {
                    CacheDownloadComposables.TitledTextBlock(((ContactInfo) node).buildDisplayName(), null, false, choose,
                            composer, 0, 4);
                } else {
                    AbstractTransition.iconButton(ComposableSingletons.getRoundedAddIcon(), null, choose, null, !verbose,
                            false, false, composer, 0, 0);
                }
            }
        }, true, 0), null);
        return Unit.INSTANCE;
    }
}
