package unnamed;

// The app's own status views: the status row of a pending item (ContentLambda13), and the sync panel's empty and
// disabled notices (RecomposeGroupFn). Their bodies were lost and nothing shows what they draw or their labels: the
// plainest restart groups.
public final class StatusViews {
    private StatusViews() {
    }

    public static void statusRow(Object item, Object style, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    public static void showEmpty(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    public static void showDisabled(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
