package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed ListViews) that DeferredInvoker's restart lambda (which
// nothing builds) re-invokes: nothing shows what it draws: it composes an empty restart group. Looked at:
// DeferredInvoker, its only caller, which no file builds.
public final class ListViews {
    private ListViews() {
    }

    public static void itemList(java.util.List items, LayoutModifier modifier, ComposableLambdaImpl2 itemContent, ComposableLambdaImpl2 footer, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
