package unnamed;

// The app's own item of a list section (ChipKt.appendSection): the entry's content, with its place in the section
// (index of count).
public final class EntryBlock implements ComposableContent {
    private final Object content;
    private final int index;
    private final int count;
    private final int kind;

    public EntryBlock(Object content, int index, int count, int kind) {
        this.content = content;
        this.index = index;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListLayout.composeItem(content, scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
