package unnamed;

// The app's own sync composables (a renamed Kotlin file facade): SyncSection shows the sync manager's section (IconLambda
// runs it again). No file holds its body, so it is its restart group alone.
public final class SyncComposables {
    private SyncComposables() {
    }

    public static void SyncSection(SyncManager syncManager, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
