package unnamed;

// The app's own content of ComposeHelpers2's item box (ChipKt.SizedBox). Its body was lost and nothing shows what it
// draws: the plainest restart group.
public final class ContentBuilder implements Function2, ComposableContent {
    public final Object total;
    public final Object items;
    public final Object onDelete;
    public final Object editor;
    public final Object recent;

    public ContentBuilder(Object total, Object items, Object onDelete, Object editor, Object recent) {
        this.total = total;
        this.items = items;
        this.onDelete = onDelete;
        this.editor = editor;
        this.recent = recent;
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
