package unnamed;

import java.util.HashMap;

// Stand-in for kotlinx.collections.immutable's persistent hash map that holds an ordered set's links: element -> Links.
public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(new MapNode(new HashMap<Object, Object>()), 0);

    public final MapNode root;
    public final int size;

    public LinkMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public LinkMap put(Object key, Object value) {
        boolean added = !root.entries.containsKey(key);
        return new LinkMap(root.put(key, value), added ? size + 1 : size);
    }
}
