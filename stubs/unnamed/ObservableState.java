package unnamed;

// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf). There is one global snapshot: a read
// while composing ties the state to that composition, and a write that its policy sees as a change re-runs it.
// The callers name it ObservableState (made with a policy) and MutableState (the subclass mutableStateOf gives).
public class ObservableState implements ValueState, MutableValue, MutableState2, StateCell, SelectionFlagState {
    private Object value;
    private final EqualityPolicy policy;

    public ObservableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public ObservableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? policy.valuesEqual(old, newValue) : java.util.Objects.equals(old, newValue)) {
            return;
        }
        value = newValue;
        Composer.recordWrite(this);
    }

    @Override
    public EqualityPolicy getEqualityPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")@" + hashCode();
    }
}
