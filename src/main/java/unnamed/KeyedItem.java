package unnamed;

// The app's own class: one item of a keyed list: its key and its content (a composable block).
public final class KeyedItem {
    public final String key;
    public final Object content;

    public KeyedItem(String key, Object content) {
        this.key = key;
        this.content = content;
    }
}
