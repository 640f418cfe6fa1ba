package unnamed;

// The app's own composable lambda (lost from the first commit), written from CaseTask (case 16): the row after a
// sub-project's entries where one is added. Nothing shows its body, so it draws nothing of its own.
public final class AddEntryRow extends RestartableContent {
    public final DocumentEditor editor;
    public final Project project;
    public final SubProject subProject;

    public AddEntryRow(DocumentEditor editor, Project project, SubProject subProject) {
        this.editor = editor;
        this.project = project;
        this.subProject = subProject;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
