package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 14): the title row of a project's
// page: its name and owner.
public final class TitleContent extends RowContentBase {
    public final Project project;
    public final int kind;

    public TitleContent(Project project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return project.name;
    }

    @Override
    protected String subtitle() {
        return project.owner;
    }
}
