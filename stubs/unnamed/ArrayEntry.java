package unnamed;

import java.util.Map;

// Stand-in for the read-only map entry of kotlinx.collections.immutable (MapEntry) that the trie iterators hand out:
// a key and its value. kind tells the merged entry classes apart; the iterators build kind 0 (a plain entry).
public final class ArrayEntry implements Map.Entry, IteratorMarker {
    public final Object key;
    public final int kind;
    public final Object value;

    public ArrayEntry(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return ObjectUtils.areEqual(entry.getKey(), key) && ObjectUtils.areEqual(entry.getValue(), value);
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
