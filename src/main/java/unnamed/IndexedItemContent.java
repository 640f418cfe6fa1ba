package unnamed;

// The app's own class: a menu item of ListComposablesKt.buildMenuItems (kind 1, the only one its caller makes): it
// shows the item's own content, the index-th of count items.
public final class IndexedItemContent implements ComposableContent {
    public final Object content;
    public final int index;
    public final int count;
    public final int kind;

    public IndexedItemContent(Object content, int index, int count, int kind) {
        this.content = content;
        this.index = index;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer.call(content, composer, 0);
        return Unit.INSTANCE;
    }
}
