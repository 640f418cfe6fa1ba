package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed StateViews) that DeferredInvoker's restart lambda (which
// nothing builds) re-invokes: composes the content it was handed.
public final class StateViews {
    private StateViews() {
    }

    public static void stateContent(LayoutModifier modifier, ViewState state, UiCallbacks callbacks, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }
}
