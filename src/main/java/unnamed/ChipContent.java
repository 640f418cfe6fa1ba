package unnamed;

// The app's own chip panel composable, re-invoked by ComposeLambdaBlock case 3 (a restart lambda nothing builds). Its
// body was lost and nothing shows what it draws: it composes an empty restart group. Looked at: the ComposeLambdaBlocks
// built (cases 1, 4 and 5, in ChainedAction and LambdaHandler): none of case 3, its only caller.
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
