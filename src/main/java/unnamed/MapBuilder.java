/*
 * A mutable builder over a persistent hash map that rejects keys and values of the wrong type
 * before delegating, and turns its edits back into a PersistentMap2 on build. The source field
 * must be set before build runs; PersistentMap2's builder methods set it.
 */
package unnamed;

public final class MapBuilder extends PersistentMapBuilder {
    public PersistentMap2 source;

    public MapBuilder(PersistentHashMap from) {
        super(from);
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
        // defaultValue is cast to Value, so a non-null default of another type throws
        // ClassCastException.
        return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
    }

    @Override
    public PersistentMap2 build() {
        MapTrieNode curRoot = root;
        PersistentMap2 src = source;
        // When the root is unchanged since the last build, the cached source map is returned again
        // instead of a new one.
        if (curRoot != src.root) {
            editToken = new AnnotationRenderer(9);
            src = new PersistentMap2(root, size);
        }
        source = src;
        return src;
    }

    @Override
    public Object remove(Object key) {
        if (!(key instanceof Key)) return null;
        return (Value) super.remove((Key) key);
    }
}
