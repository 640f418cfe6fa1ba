package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 14): the content type of an entry of
// a sub-project's list: its class.
public final class EntryTypes implements UnaryFunction {
    public final SubProject subProject;
    public final int kind;

    public EntryTypes(SubProject subProject, int kind) {
        this.subProject = subProject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item == null ? null : item.getClass().getName();
    }
}
