package unnamed;

// The app's own class: a key and its value, as ItemSerializer reads and writes them.
public final class ItemData {
    public final String key;
    public final String value;

    public ItemData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    // Used by the serializer; bit 0 and bit 1 of seen mark the two fields as read, both are required.
    public ItemData(int seen, String key, String value) {
        if ((seen & 3) != 3) {
            SerializationChecks.throwMissingFields(seen, 3, ItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
