package unnamed;

import java.util.List;

// The app's own list behind ComposeLambda5.countHeader, which tells how many items are past the first 30. render
// (Thunk case 16 re-invokes it) lost its body; its plainest form shows the content it is handed for the key.
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }

    public void render(Object key, ComposableLambdaImpl2 content, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(0);
        content.invoke((Object) composer, (Object) Integer.valueOf(changed));
        composer.endRestartGroup();
    }
}
