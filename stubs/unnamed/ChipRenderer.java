package unnamed;

// Stand-in for the Compose library composable that ReplaceGroupFn's content lambda calls with its slots; its body is
// not shown, so it composes an empty restart group.
public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void render(Modifier2 modifier, Tint tint, MutableState2 previewShown, LayoutParams params, Shape shape,
            long radius, float paddingStart, float topSpacing, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
