package unnamed;

// The app's own entry of a keyed list: the key the list keeps it under and its value (DispatchLambda2 cases 25 and
// 26 read them; ValueMapper kinds 22 and 23, the key and content-type lambdas of such a list, ask key() and set the
// primary entry, PrimaryEntry, apart from the others).
public class KeyedEntry {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object key() {
        return key;
    }
}
