package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 17): the content type of an entry in
// a sub-project's group (kind 2), its class, as KeyMapper gives it.
public final class EntryTypes implements UnaryFunction {
    public final SubProject subProject;
    public final int kind;

    public EntryTypes(SubProject subProject, int kind) {
        this.subProject = subProject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry == null ? null : entry.getClass().getName();
    }
}
