package unnamed;

// The app's own badge composable that ContentLambda11's restart lambda re-invokes with its click handler: its body
// was lost and nothing shows what it draws, so it composes an empty restart group (as ArrayHelpers2's).
public final class BadgePainter {
    private BadgePainter() {
    }

    public static void paintBadge(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
