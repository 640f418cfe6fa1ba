package unnamed;

// The app's own lambda (lost from the first commit), written from SwitchTask (case 8): the row of a sub-project that
// has no marker yet: its name and label.
public final class SectionLambda extends RowContentBase {
    public final DocumentEditor editor;
    public final SubProject subProject;
    public final int kind;

    public SectionLambda(DocumentEditor editor, SubProject subProject, int kind) {
        this.editor = editor;
        this.subProject = subProject;
        this.kind = kind;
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
