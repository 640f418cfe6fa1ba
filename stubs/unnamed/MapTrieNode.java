/*
 * Maps keys through a hash trie whose nodes copy their buffers on every edit; the mutable* methods
 * also give a PersistentMapBuilder its new size and last value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for the node of kotlinx.collections.immutable's persistent hash map trie (TrieNode): the buffer holds the
// node's entries as key, value pairs first (dataMap has a bit per entry) and then its child nodes (nodeMap has a bit
// per child); five hash bits a level. Below level 6 a node holds all colliding entries in its buffer. Nodes are never
// changed: every edit makes new nodes along the path, and the builder takes the new root. EMPTY is the empty map's.
public final class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(0, new Object[0]);
    private static final int MAX_SHIFT = 30;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public MapTrieNode(int dataMap, Object[] buffer) {
        this(dataMap, 0, buffer);
    }

    public MapTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int entryIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    /**
     * Here child nodes follow the entries in bit order, whereas kotlinx.collections.immutable
     * stores them from the end of the buffer backwards.
     */
    private int nodeIndex(int bit) {
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    // The index of the key's entry in a collision node's buffer, or -1.
    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) >= 0;
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            return Objects.equals(buffer[entryIndex(bit)], key);
        }
        return (nodeMap & bit) != 0 && ((MapTrieNode) buffer[nodeIndex(bit)]).containsKey(hash, key, shift + 5);
    }

    public Object get(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i >= 0 ? buffer[i + 1] : null;
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            return Objects.equals(buffer[i], key) ? buffer[i + 1] : null;
        }
        return (nodeMap & bit) != 0 ? ((MapTrieNode) buffer[nodeIndex(bit)]).get(hash, key, shift + 5) : null;
    }

    private static Object[] insertAt(Object[] array, int index, Object... items) {
        Object[] out = new Object[array.length + items.length];
        System.arraycopy(array, 0, out, 0, index);
        System.arraycopy(items, 0, out, index, items.length);
        System.arraycopy(array, index, out, index + items.length, array.length - index);
        return out;
    }

    private static Object[] removeAt(Object[] array, int index, int count) {
        Object[] out = new Object[array.length - count];
        System.arraycopy(array, 0, out, 0, index);
        System.arraycopy(array, index + count, out, index, array.length - index - count);
        return out;
    }

    private static MapTrieNode pair(int h1, Object k1, Object v1, int h2, Object k2, Object v2, int shift) {
        if (shift > MAX_SHIFT) {
            return new MapTrieNode(0, 0, new Object[]{k1, v1, k2, v2});
        }
        int b1 = bit(h1, shift), b2 = bit(h2, shift);
        if (b1 != b2) {
            Object[] buffer = Integer.compareUnsigned(b1, b2) < 0 ? new Object[]{k1, v1, k2, v2} : new Object[]{k2, v2, k1, v1};
            return new MapTrieNode(b1 | b2, 0, buffer);
        }
        return new MapTrieNode(0, b1, new Object[]{pair(h1, k1, v1, h2, k2, v2, shift + 5)});
    }

    /** The node with the key set to the value, or null when the key already holds that very value. */
    public PutResult insert(int hash, Object key, Object value, int shift) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0) {
                return new PutResult(new MapTrieNode(0, 0, insertAt(buffer, buffer.length, key, value)), 1);
            }
            if (buffer[i + 1] == value) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new PutResult(new MapTrieNode(0, 0, copy), 0);
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            if (Objects.equals(buffer[i], key)) {
                if (buffer[i + 1] == value) {
                    return null;
                }
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new PutResult(new MapTrieNode(dataMap, nodeMap, copy), 0);
            }
            MapTrieNode child = pair(hash(buffer[i]), buffer[i], buffer[i + 1], hash, key, value, shift + 5);
            Object[] without = removeAt(buffer, i, 2);
            MapTrieNode next = new MapTrieNode(dataMap ^ bit, nodeMap, without);
            return new PutResult(new MapTrieNode(dataMap ^ bit, nodeMap | bit, insertAt(without, next.nodeIndex(bit), child)), 1);
        }
        if ((nodeMap & bit) != 0) {
            int n = nodeIndex(bit);
            PutResult result = ((MapTrieNode) buffer[n]).insert(hash, key, value, shift + 5);
            if (result == null) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[n] = result.node;
            return new PutResult(new MapTrieNode(dataMap, nodeMap, copy), result.sizeDelta);
        }
        return new PutResult(new MapTrieNode(dataMap | bit, nodeMap, insertAt(buffer, entryIndex(bit), key, value)), 1);
    }

    /** The node without the key (null when it is left empty); removed[0] is set to TRUE and removed[1] to the value. */
    public MapTrieNode remove(int hash, Object key, int shift, Object[] removed) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0) {
                return this;
            }
            removed[0] = Boolean.TRUE;
            removed[1] = buffer[i + 1];
            return buffer.length == 2 ? null : new MapTrieNode(0, 0, removeAt(buffer, i, 2));
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            if (!Objects.equals(buffer[i], key)) {
                return this;
            }
            removed[0] = Boolean.TRUE;
            removed[1] = buffer[i + 1];
            return buffer.length == 2 ? null : new MapTrieNode(dataMap ^ bit, nodeMap, removeAt(buffer, i, 2));
        }
        if ((nodeMap & bit) == 0) {
            return this;
        }
        int n = nodeIndex(bit);
        MapTrieNode child = (MapTrieNode) buffer[n];
        MapTrieNode next = child.remove(hash, key, shift + 5, removed);
        if (next == child) {
            return this;
        }
        if (next == null) {
            return buffer.length == 1 ? null : new MapTrieNode(dataMap, nodeMap ^ bit, removeAt(buffer, n, 1));
        }
        if (next.nodeMap == 0 && next.buffer.length == 2) {
            // a child left with one entry moves up into this node
            Object[] without = removeAt(buffer, n, 1);
            return new MapTrieNode(dataMap | bit, nodeMap ^ bit, insertAt(without, entryIndex(bit), next.buffer[0], next.buffer[1]));
        }
        Object[] copy = buffer.clone();
        copy[n] = next;
        return new MapTrieNode(dataMap, nodeMap, copy);
    }

    /** Copies every entry under this node into out. */
    public void collect(Map out) {
        int entries = nodeMap == 0 && dataMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
        for (int i = 0; i < entries; i += 2) {
            out.put(buffer[i], buffer[i + 1]);
        }
        for (int i = entries; i < buffer.length; i++) {
            ((MapTrieNode) buffer[i]).collect(out);
        }
    }

    public ModificationResult modify(int hash, Object key, Modification modification, int shift) {
        PutResult result = insert(hash, key, modification.apply(get(hash, key, shift)), shift);
        return result == null ? null : new ModificationResult(result.node, result.sizeDelta);
    }

    // The builder's edits: the same as above, and the builder's size and last value follow them.
    public MapTrieNode mutablePut(int hash, Object key, Object value, int shift, PersistentMapBuilder builder) {
        // The library's builder edits the nodes it owns in place. This stub always builds new
        // nodes, and it keeps this node when the key already holds the identical value.
        builder.lastValue = get(hash, key, shift);
        PutResult result = insert(hash, key, value, shift);
        if (result == null) {
            return this;
        }
        if (result.sizeDelta != 0) {
            builder.setSize(builder.size + result.sizeDelta);
        }
        return (MapTrieNode) result.node;
    }

    public MapTrieNode mutableRemove(int hash, Object key, int shift, PersistentMapBuilder builder) {
        Object[] removed = new Object[2];
        MapTrieNode next = remove(hash, key, shift, removed);
        if (removed[0] != null) {
            builder.lastValue = removed[1];
            builder.setSize(builder.size - 1);
        }
        return next;
    }

    public MapTrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, PersistentMapBuilder builder) {
        if (containsKey(hash, key, shift) && Objects.equals(get(hash, key, shift), value)) {
            return mutableRemove(hash, key, shift, builder);
        }
        return this;
    }

    /** Puts all of other's entries; counter counts the keys both held (the builder sets its size from it). */
    public MapTrieNode mutablePutAll(MapTrieNode other, int shift, DeltaCounter counter, PersistentMapBuilder builder) {
        // The library merges the two tries node by node. This stub flattens other into a map and
        // inserts each entry in turn. counter gains one for each key that is already present: a
        // null result means the same value, and a sizeDelta of 0 means the value was replaced.
        Map entries = new java.util.LinkedHashMap();
        other.collect(entries);
        MapTrieNode node = this;
        for (Object o : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            PutResult result = node.insert(hash(entry.getKey()), entry.getKey(), entry.getValue(), shift);
            if (result == null || result.sizeDelta == 0) {
                counter.count++;
            }
            if (result != null) {
                node = (MapTrieNode) result.node;
            }
        }
        return node;
    }
}
