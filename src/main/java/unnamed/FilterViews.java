package unnamed;

// The app's own composable: the filter list (ContentLambda case 2 re-invokes it). Its body was lost and nothing shows
// what it draws: the plainest restart group. Looked at: the ContentLambdas built (in ActionLambda7, CallbackNode,
// LambdaHandler, ListComposablesKt, ManifestItemLambda and others): none takes the (List, Set, Function2, enabled)
// constructor, so its case 2 never runs.
public final class FilterViews {
    private FilterViews() {
    }

    public static void filterList(java.util.List items, java.util.Set selected, Function2 onToggle, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
