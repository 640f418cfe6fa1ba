package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 13): the content of the settings
// section of a project whose settings are off: one row with the project's name.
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
        ((ListScope) scope).item(new ContentBlock(new QueryLambda(kind, project.name), true, -1326993024), null);
        return Unit.INSTANCE;
    }
}
