package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed SelectionViews) that DeferredInvoker's restart lambda (which
// nothing builds) re-invokes: composes the content it was handed.
public final class SelectionViews {
    private SelectionViews() {
    }

    public static void selector(ViewState state, SelectionOptions options, UnaryFunction onSelect, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }
}
