package unnamed;

// Another name of the Compose runtime stand-in MutableState2 (Compose's SnapshotMutableState, with its policy).
public interface ValueState extends MutableState2 {
    default EqualityPolicy getEqualityPolicy() {
        return null;
    }
}
