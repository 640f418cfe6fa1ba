package unnamed;

// The item content lambda of ComposeUtils4.ContentHost (kind 21): the content of the item at an index, composed under
// the saved-state holder with the item's key. Nothing shows what the item composes, so it is its restart group alone.
public final class ContentHostItemLambda implements Function2 {
    public final ItemHolder content;
    public final int index;
    public final Object item;
    public final int kind;

    public ContentHostItemLambda(ItemHolder content, int index, Object item, int kind) {
        this.content = content;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(980966366);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}
