package unnamed;

// The app's own class: a list of items at a level under a key; TypedFunction kind 24 orders them by level, then by
// item count (both descending), then by key.
public final class SizedList {
    public final int level;
    public final java.util.List items;
    public final Object key;

    public SizedList(int level, java.util.List items, Object key) {
        this.level = level;
        this.items = items;
        this.key = key;
    }
}
