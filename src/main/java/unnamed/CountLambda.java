package unnamed;

// The app's own content of ComposeHelpers2's count box (ChipKt.SizedBox). Its body was lost and nothing shows what it
// draws: the plainest restart group.
public final class CountLambda implements Function2, ComposableContent {
    public final Object total;
    public final Object count;
    public final Object onDelete;
    public final Object item;
    public final Object editor;
    public final Object extra;

    public CountLambda(Object total, Object count, Object onDelete, Object item, Object editor, Object extra) {
        this.total = total;
        this.count = count;
        this.onDelete = onDelete;
        this.item = item;
        this.editor = editor;
        this.extra = extra;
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
