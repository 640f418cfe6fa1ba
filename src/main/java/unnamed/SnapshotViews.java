package unnamed;

// The app's own view of a request snapshot (DispatchLambda4: its method, headers and snapshot flow). Its body was lost
// and nothing shows what it draws: an empty restart group. Looked at: the DispatchLambda4s built (kinds 3, 4, 6-10, 12,
// 14, 15, 18 and 21), none of kind 19, its only caller.
public final class SnapshotViews {
    private SnapshotViews() {
    }

    public static void renderSnapshot(Object method, Object headers, Object snapshots, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }
}
