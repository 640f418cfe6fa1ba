package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 16): the last row of a sub-project's
// entries: the sub-project's name and label.
public final class AddEntryRow extends RowContentBase {
    public final DocumentEditor editor;
    public final Project project;
    public final SubProject subProject;

    public AddEntryRow(DocumentEditor editor, Project project, SubProject subProject) {
        this.editor = editor;
        this.project = project;
        this.subProject = subProject;
    }

    @Override
    protected String title() {
        return subProject.name;
    }

    @Override
    protected String subtitle() {
        return subProject.label;
    }
}
