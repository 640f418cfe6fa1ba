package unnamed;

// The app's own header row of a file tree (FileListComposables.addFileTree). Its body was lost and nothing shows what
// it draws: the plainest restart group.
public final class ComposeContentLambda implements Function2, ComposableContent {
    public final Object file;
    public final Object records;
    public final Object state;
    public final Object key;
    public final Object expanded;
    public final Object forMaterialMenu;
    public final Object hasAutoRetry;

    public ComposeContentLambda(Object file, Object records, Object state, Object key, Object expanded, Object forMaterialMenu, Object hasAutoRetry) {
        this.file = file;
        this.records = records;
        this.state = state;
        this.key = key;
        this.expanded = expanded;
        this.forMaterialMenu = forMaterialMenu;
        this.hasAutoRetry = hasAutoRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
