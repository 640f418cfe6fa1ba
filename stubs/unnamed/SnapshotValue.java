package unnamed;

// Another name of the snapshot state (MutableState): mutableStateOf(value, policy) as ValueNode keeps its layout
// coordinates in one.
public class SnapshotValue extends MutableState {
    public SnapshotValue(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
