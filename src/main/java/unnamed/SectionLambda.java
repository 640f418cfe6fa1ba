package unnamed;

// The app's own composable lambda (lost from the first commit), written from SwitchTask (case 8): the row of a
// sub-project's list shown when no record is open (kind 1). Nothing shows its body, so it draws nothing of its own.
public final class SectionLambda extends RestartableContent {
    public final DocumentEditor editor;
    public final SubProject subProject;
    public final int kind;

    public SectionLambda(DocumentEditor editor, SubProject subProject, int kind) {
        this.editor = editor;
        this.subProject = subProject;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
