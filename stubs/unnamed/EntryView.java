/*
 * Reads and writes the store's slot directly; setValue skips the check in Kotlin's EntryRef that
 * throws once the map is built read-only.
 */
package unnamed;

import java.util.Map;

// Stand-in for the entry view of Kotlin's array-backed map builder (MapBuilder.EntryRef): the entry at one slot of an
// EntryStore, read and written through the store.
public final class EntryView implements Map.Entry, IteratorMarker {
    public final EntryStore store;
    public final int index;

    public EntryView(EntryStore store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return store.keys[index];
    }

    @Override
    public Object getValue() {
        return store.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = store.values[index];
        store.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return ObjectUtils.areEqual(entry.getKey(), getKey()) && ObjectUtils.areEqual(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
