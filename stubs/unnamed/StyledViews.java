package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed StyledViews) that DeferredInvoker's restart lambda (which
// nothing builds) re-invokes: composes the content it was handed.
public final class StyledViews {
    private StyledViews() {
    }

    public static void styledContent(ViewState state, ContentColors colors, ContentShapes shapes, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }
}
