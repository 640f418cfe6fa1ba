package unnamed;

// The app's own class: one key and value pair that a CanvasItemList collects (its kind 3 adds them).
public final class EntityLayout {
    public final String key;
    public final String value;

    public EntityLayout(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
