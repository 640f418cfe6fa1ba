package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 13): the content of a project's
// budget section on its details page while the project has no budget (kind 0): the project's budget card, as the
// project's details section shows it (the first commit's DispatchLambda4 kind 8, ChainedAction case 7), whose tap
// opens the project's budget page.
public final class SettingsAction implements UnaryFunction {
    public final DocumentEditor editor;
    public final Project project;
    public final int kind;

    public SettingsAction(DocumentEditor editor, Project project, int kind) {
        this.editor = editor;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ActionSink) scope).add(new ComposableLambdaImpl2(new DispatchLambda4(editor, project,
                ProjectQueries.settings(project, editor), 8), true, -1897320285), null);
        return Unit.INSTANCE;
    }
}
