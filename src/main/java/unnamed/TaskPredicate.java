package unnamed;

// The app's own predicate (StateTask case 27, kind 28): whether a parsed link points at the given predecessor task,
// so that a task keeps one link to each predecessor.
public final class TaskPredicate implements UnaryFunction {
    public final int kind;
    public final PushTask predecessor;

    public TaskPredicate(int kind, PushTask predecessor) {
        this.kind = kind;
        this.predecessor = predecessor;
    }

    @Override
    public Object invoke(Object link) {
        return ObjectUtils.areEqual(((TaskLink) link).label, predecessor.id);
    }
}
