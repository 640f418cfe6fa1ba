package unnamed;

// The app's own badge composable that ContentLambda11's restart lambda re-invokes with its click handler: its body was
// lost and nothing shows what it draws, so it composes an empty restart group. Looked at: the only ContentLambda11s
// built (kinds 8, 12 and 19-24, in ComposeContentLambda2, AppComposables, SwitchLambda and SettingsScreens): none is
// this restart case, which only the lost body itself would build.
public final class BadgePainter {
    private BadgePainter() {
    }

    public static void paintBadge(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
