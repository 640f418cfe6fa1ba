package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 13): the content of a project's
// settings section while its settings are off (kind 0). Nothing shows what it adds, so it adds nothing.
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
        return Unit.INSTANCE;
    }
}
