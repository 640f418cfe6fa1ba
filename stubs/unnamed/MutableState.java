package unnamed;

// Stand-in for the Compose runtime's SnapshotMutableStateImpl under the name most callers use; ObservableState holds
// its implementation.
public class MutableState extends ObservableState {
    public MutableState(Object value, EqualityPolicy policy) {
        super(value, policy);
    }

    public MutableState(Object value) {
        super(value);
    }
}
