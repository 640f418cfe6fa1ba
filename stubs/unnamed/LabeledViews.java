package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed LabeledViews) that DeferredInvoker's restart lambda (which
// nothing builds) re-invokes: composes the content it was handed.
public final class LabeledViews {
    private LabeledViews() {
    }

    public static void labeledItem(ItemIcon icon, String label, ComposableLambdaImpl2 content, LayoutModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }
}
