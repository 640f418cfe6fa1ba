package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot as a slider reads it: the read observer of the current
// snapshot, handed on to the nested one.
public class StateSnapshot {
    private final UnaryFunction readObserver;

    public StateSnapshot(UnaryFunction readObserver) {
        this.readObserver = readObserver;
    }

    public UnaryFunction readObserver() {
        return readObserver;
    }
}
