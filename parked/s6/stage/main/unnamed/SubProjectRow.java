package unnamed;

import java.util.Set;

// The app's own lambda (lost from the first commit), written from CaseTask (cases 2 and 17, where the decompiler gave
// it the names LayerTracker and ContentLambda4 of other classes): the row of one sub-project in its project's list:
// its name with its label under it, marked when the state holds it (the set of expanded names, or the one chosen).
public final class SubProjectRow extends RowContentBase {
    public final SubProject subProject;
    public final MutableState2 state;
    public final int kind;
    public final DocumentEditor editor;
    public final ValueMarker record;
    public final Project project;

    public SubProjectRow(SubProject subProject, int kind, MutableState2 state) {
        this(null, subProject, null, state, null, kind);
    }

    public SubProjectRow(DocumentEditor editor, SubProject subProject, ValueMarker record, MutableState2 state, Project project) {
        this(editor, subProject, record, state, project, 0);
    }

    private SubProjectRow(DocumentEditor editor, SubProject subProject, ValueMarker record, MutableState2 state, Project project, int kind) {
        this.editor = editor;
        this.subProject = subProject;
        this.record = record;
        this.state = state;
        this.project = project;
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

    @Override
    protected boolean selected() {
        Object value = state.getValue();
        return value instanceof Set ? ((Set) value).contains(subProject.name) : value == subProject;
    }
}
