package unnamed;

// The app's own class: a key record of the document editor (DispatchTask3 case 27 adds one for a resolved duplicate
// key through DocumentEditor.addKey; NoteStateHolder.findKeyEntry finds one by name). Only the key it wraps.
public final class KeyRecord implements ValueMarker {
    public final String key;

    public KeyRecord(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyRecord && java.util.Objects.equals(key, ((KeyRecord) other).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public String toString() {
        return "KeyRecord(key=" + key + ")";
    }
}
