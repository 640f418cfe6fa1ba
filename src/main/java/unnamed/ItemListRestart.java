package unnamed;

// The restart lambda of the app's animated item list, ChipKt.drawItemList (list, onBack, item content, empty
// content). When its scope is invalidated it runs the composable again with the same arguments (the changed flags
// marked as forced). DeferredInvoker's list case stands for the same call and takes its place once it compiles.
public final class ItemListRestart implements Function2 {
    private final java.util.List list;
    private final Task onBack;
    private final ComposableLambdaImpl2 itemContent;
    private final ComposableLambdaImpl2 emptyContent;
    private final int changed;

    public ItemListRestart(java.util.List list, Task onBack, ComposableLambdaImpl2 itemContent,
            ComposableLambdaImpl2 emptyContent, int changed) {
        this.list = list;
        this.onBack = onBack;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.drawItemList(list, onBack, itemContent, emptyContent, (Composer) composer, ComposerHelper.applyFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
