package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 14): the last row of a project's
// list, under its sub-projects: the project's name and how many sub-projects it has.
public final class AddSubProjectRow extends RowContentBase {
    public final DocumentEditor editor;
    public final Project project;
    public final int kind;

    public AddSubProjectRow(DocumentEditor editor, Project project, int kind) {
        this.editor = editor;
        this.project = project;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return project.name;
    }

    @Override
    protected String subtitle() {
        return String.valueOf(project.files == null ? 0 : project.files.size());
    }
}
