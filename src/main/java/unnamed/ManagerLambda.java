package unnamed;

// The app's own clicks of the sync rows (IconLambda, with the sync manager): no file shows what either kind (0, 1) starts,
// so they do nothing.
public final class ManagerLambda implements Task {
    public final SyncManager syncManager;
    public final int kind;

    public ManagerLambda(SyncManager syncManager, int kind) {
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
