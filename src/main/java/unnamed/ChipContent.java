package unnamed;

// The app's own chip panel composable, re-invoked by ComposeLambdaBlock case 3 (a restart lambda nothing builds).
// Its body was lost and nothing shows what it draws: it composes an empty restart group.
public final class ChipContent {
    private ChipContent() {
    }

    public static void render(ChipStateHolder holder, ChipLayoutParams layout, ChipTextLayout layoutBuilder,
            boolean enabled, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
