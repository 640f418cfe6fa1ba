package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed SlotViews) that DeferredInvoker's restart lambda (which
// nothing builds) re-invokes: composes the content it was handed.
public final class SlotViews {
    private SlotViews() {
    }

    public static void slotLayout(SlotConfig config, ComposableLambdaImpl2 content, SlotStyle style, ComposableLambdaImpl2 trailing, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }
}
