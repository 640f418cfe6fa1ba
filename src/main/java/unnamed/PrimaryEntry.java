package unnamed;

// The app's own primary entry of a keyed list (KeyedEntry; ValueMapper kind 23 gives it its own content type). No
// file makes one.
public final class PrimaryEntry extends KeyedEntry {
    public PrimaryEntry(Object key, Object value) {
        super(key, value);
    }
}
