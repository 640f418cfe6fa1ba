package unnamed;

// The app's own shared composable pieces (a ComposableSingletons holder): the check mark that marks the selected
// entry, as the trailing content of a selected row (SELECTED: CacheDownloadComposables.TextLabelBlock) and as the
// leading icon of the current option of a menu (SELECTED_ICON: ActionTask2). Drawn as ItemKit.CHECK_MARK is.
public final class SharedLambdas {
    public static final ComposableLambdaImpl2 SELECTED = new ComposableLambdaImpl2(new ItemKit.CheckMark(), false, 0);
    public static final ComposableLambdaImpl2 SELECTED_ICON = SELECTED;

    private SharedLambdas() {
    }
}
