package unnamed;

// Stand-in for the disposable effect result of a selection container (SelectableCallbackDispatcher case 0, kind 15):
// when the container leaves the composition its manager lets the selection go and loses the focus.
public final class SelectableSubscription2 implements CleanupAction {
    public final int kind;
    public final SelectionManagerHolder manager;

    public SelectableSubscription2(int kind, SelectionManagerHolder manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void dispose() {
        manager.release();
        manager.focusedState.setValue(Boolean.FALSE);
    }
}
