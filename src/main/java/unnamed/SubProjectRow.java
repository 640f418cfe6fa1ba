package unnamed;

// The app's own merged composable lambda (lost from the first commit), written from CaseTask: a sub-project's row in
// a project's list (case 17, with the editor, the sub-project, the record, the expanded set and the project; case 2,
// kind 11, with the sub-project and a state). Nothing shows its body, so it draws nothing of its own.
public final class SubProjectRow extends RestartableContent {
    public DocumentEditor editor;
    public SubProject subProject;
    public ValueMarker record;
    public MutableState2 expanded;
    public Project project;
    public int kind;
    public MutableState2 state;

    public SubProjectRow(DocumentEditor editor, SubProject subProject, ValueMarker record, MutableState2 expanded, Project project) {
        this.editor = editor;
        this.subProject = subProject;
        this.record = record;
        this.expanded = expanded;
        this.project = project;
    }

    public SubProjectRow(SubProject subProject, int kind, MutableState2 state) {
        this.subProject = subProject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
