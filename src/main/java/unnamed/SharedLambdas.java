package unnamed;

// The app's own shared composable pieces (a ComposableSingletons holder): the check mark that marks the selected
// entry, as the trailing content of a selected row (SELECTED: CacheDownloadComposables.TextLabelBlock) and as the
// leading icon of the current option of a menu (SELECTED_ICON: ActionTask2). Drawn as ItemKit.CHECK_MARK is.
public final class SharedLambdas {
    public static final ComposableLambdaImpl2 SELECTED = new ComposableLambdaImpl2(new ItemKit.CheckMark(), false, 0);
    public static final ComposableLambdaImpl2 SELECTED_ICON = SELECTED;

    private SharedLambdas() {
    }

    // The content under the top bar of the sub-project's page (ENTRY_EMPTY, CacheDownloadComposables.ModelEntryRow)
    // when its sub-project is gone and of the project's page (FILE_EMPTY, FileStatusRow) when its project is gone.
    // Looked at: the singletons that follow this file's ids (1437-1760) at 1758-1831 hold four such contents, each a
    // list of the "not found" row just before it (ComposeLambda11 27, 28 and 24, SwitchLambda3 4, whose rows stand
    // behind Painter.PAINT_1-4), with the other pages' pieces between them; nothing shows which two are these pages',
    // so each is a content that composes nothing (UiKit.EmptyContent).
    public static final ComposableContent ENTRY_EMPTY = new UiKit.EmptyContent();
    public static final ComposableContent FILE_EMPTY = new UiKit.EmptyContent();
}
