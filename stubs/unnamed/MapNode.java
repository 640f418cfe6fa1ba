package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for kotlinx.collections.immutable's trie node: here one immutable copy of the entries; every change makes a
// new node.
public final class MapNode {
    final Map<Object, Object> entries;

    MapNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    // The node without key, or this node when key is absent, or null when nothing is left.
    public MapNode remove(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) return this;
        if (entries.size() == 1) return null;
        HashMap<Object, Object> copy = new HashMap<Object, Object>(entries);
        copy.remove(key);
        return new MapNode(copy);
    }

    MapNode put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<Object, Object>(entries);
        copy.put(key, value);
        return new MapNode(copy);
    }
}
