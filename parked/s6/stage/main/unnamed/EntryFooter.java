package unnamed;

// The app's own merged lambda (lost from the first commit), written from CaseTask (cases 14, 15): the footer of a
// sub-project's entry list: the sub-project's name and how many entries it has.
public final class EntryFooter extends RowContentBase {
    public final Project project;
    public final SubProject subProject;
    public final int kind;

    public EntryFooter(Project project, SubProject subProject, int kind) {
        this.project = project;
        this.subProject = subProject;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return subProject.name;
    }

    @Override
    protected String subtitle() {
        return String.valueOf(subProject.entries == null ? 0 : subProject.entries.size());
    }
}
