package unnamed;

// The app's own composable lambda (lost from the first commit), written from CaseTask (case 17): the row after a
// project's sub-projects where one is added (kind 8). Nothing shows its body, so it draws nothing of its own.
public final class AddSubProjectRow extends RestartableContent {
    public final DocumentEditor editor;
    public final Project project;
    public final int kind;

    public AddSubProjectRow(DocumentEditor editor, Project project, int kind) {
        this.editor = editor;
        this.project = project;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
