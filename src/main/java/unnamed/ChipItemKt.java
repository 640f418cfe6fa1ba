package unnamed;

// The app's own chip composable (a Kotlin file facade lost from the first commit) that ContentFunction's restart case
// 3 re-invokes: nothing shows how the chip draws, so it composes its content lambda in a restart group.
public final class ChipItemKt {
    private ChipItemKt() {
    }

    public static void drawChip(Object payload, int index, DrawScope4 style, ComposableLambdaImpl2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(0);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endRestartGroup();
    }
}
