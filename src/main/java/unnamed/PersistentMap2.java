/*
 * An immutable hash map keyed by Key and holding Value, built on a trie of MapTrieNode; put
 * returns a new instance rather than changing this one. builder and toBuilder hand out a
 * MapBuilder whose source is this map, so building without edits gives back this same instance.
 */
package unnamed;

import java.util.Map;

public final class PersistentMap2 extends PersistentHashMap implements ImmutableMapType {
    public PersistentMap2(MapTrieNode root_, int size_) {
        super(root_, size_);
    }

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof Key)) return false;
        return super.containsKey((Key) key);
    }

    @Override
    public boolean containsValue(Object value) {
        if (!(value instanceof Value)) return false;
        return super.containsValue((Value) value);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof Key)) return null;
        return (Value) super.get((Key) key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Key)) return defaultValue;
        return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
    }

    @Override
    public MutableMapBuilder builder() {
        MapBuilder result = new MapBuilder(this);
        result.source = this;
        return result;
    }

    public PersistentMap2 put(Key key, Value value) {
        int keyHash = key.hashCode();
        PutResult putResult = root.insert(keyHash, key, value, 0);
        // A null PutResult means the trie did not change, so the existing map is shared rather
        // than copied.
        if (putResult == null) return this;

        // The size is adjusted by the reported delta, e.g. size 3 with sizeDelta 1 gives a map of
        // size 4.
        return new PersistentMap2((MapTrieNode) putResult.node, size + putResult.sizeDelta);
    }

    @Override
    public PersistentMapBuilder toBuilder() {
        MapBuilder result = new MapBuilder(this);
        result.source = this;
        return result;
    }

    public static final PersistentMap2 EMPTY2 = new PersistentMap2(MapTrieNode.EMPTY, 0);
}
