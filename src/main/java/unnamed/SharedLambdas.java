package unnamed;

// The app's own shared composable pieces (a ComposableSingletons holder): the check mark that marks the selected
// entry, as the trailing content of a selected row (SELECTED: CacheDownloadComposables.TextLabelBlock) and as the
// leading icon of the current option of a menu (SELECTED_ICON: ActionTask2). Drawn as ItemKit.CHECK_MARK is.
public final class SharedLambdas {
    public static final ComposableLambdaImpl2 SELECTED = new ComposableLambdaImpl2(new ItemKit.CheckMark(), false, 0);
    public static final ComposableLambdaImpl2 SELECTED_ICON = SELECTED;

    private SharedLambdas() {
    }

    // The app's lost content lambdas that the L8/L9 screens reach under this name: ENTRY_EMPTY (CacheDownloadComposables'
    // scaffold when its entry is gone); FILE_EMPTY (CacheDownloadComposables' scaffold when its file is gone). Nothing
    // shows what they draw (their texts are the app's hidden strings, which no caller names): each is a content that
    // composes nothing (UiKit.EmptyContent).
    public static final ComposableContent ENTRY_EMPTY = new UiKit.EmptyContent();
    public static final ComposableContent FILE_EMPTY = new UiKit.EmptyContent();
}
