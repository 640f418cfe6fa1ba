package unnamed;

// The app's own merged composable lambda (lost from the first commit), written from CaseTask (cases 17 and 15): the
// footer under a sub-project's entries. Nothing shows its body, so it draws nothing of its own.
public final class EntryFooter extends RestartableContent {
    public final Project project;
    public final SubProject subProject;
    public final int kind;

    public EntryFooter(Project project, SubProject subProject, int kind) {
        this.project = project;
        this.subProject = subProject;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
