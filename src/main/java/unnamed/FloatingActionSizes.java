package unnamed;

// The app's own floating-action composables that ContentLambda11's restart lambdas re-invoke with their click handler:
// their bodies were lost and nothing shows what they draw, so each composes an empty restart group. Looked at: the only
// ContentLambda11s built (kinds 8, 12 and 19-24, in ComposeContentLambda2, AppComposables, SwitchLambda and
// SettingsScreens): none is this restart case, which only the lost body itself would build.
public final class FloatingActionSizes {
    private FloatingActionSizes() {
    }

    public static void layoutContent(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void layoutSize(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void sizeAtLeast(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
