package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for kotlinx.collections.immutable's MutableMapEntry as EntryPairIterator hands it out: an entry of a
// map (an EntryMap); setting its value writes it through to the map. MapSnapshotFactory gives the name to another
// entry: a looked-up value with its flags (no key, no map).
public final class MapEntry implements Map.Entry {
    public final EntryMap map;
    public final Object key;
    private Object value;
    public final int flags;

    public MapEntry(MapValue value, int flags) {
        this.map = null;
        this.key = null;
        this.value = value;
        this.flags = flags;
    }

    public MapEntry(EntryMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
        this.flags = 0;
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
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (map != null) {
            map.put(key, newValue);
        }
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
