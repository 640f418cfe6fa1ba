package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 27, the dependency editor): whether a
// task link points at the given predecessor (so that a predecessor is linked once).
public final class TaskPredicate implements UnaryFunction {
    public final int kind;
    public final PushTask predecessor;

    public TaskPredicate(int kind, PushTask predecessor) {
        this.kind = kind;
        this.predecessor = predecessor;
    }

    @Override
    public Object invoke(Object link) {
        return ObjectChecks.areEqual(((TaskLink) link).label, predecessor.id);
    }
}
