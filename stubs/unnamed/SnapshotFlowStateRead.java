package unnamed;

// Stand-in for a Compose merged read lambda (case 3: CacheCoroutine.kt kind 4's snapshotFlow block): reads the state
// it holds.
public final class SnapshotFlowStateRead implements Function0 {
    public final MutableState2 state;
    public final int kind;

    public SnapshotFlowStateRead(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
