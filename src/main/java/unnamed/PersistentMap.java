/*
 * Immutable map stored as a hash trie: lookups hash the key, using 0 for null, and descend from
 * root at shift 0. modify asks the root for a changed trie and returns this map when the node
 * reports no change with null, otherwise a new map whose size is adjusted by the reported delta.
 * Bulk editing goes through PersistentMapBuilder, which builder and toBuilder both create.
 */
package unnamed;

public class PersistentMap extends MapBase implements BuildableMap {
    /**
     * Shared empty instance built on the empty trie node.
     */
    public static final PersistentMap EMPTY
            = new PersistentMap(MapTrieNode.EMPTY, 0);

    public final MapTrieNode root;
    public final int size;

    public PersistentMap(MapTrieNode rootNode, int size) {
        this.root = rootNode;
        this.size = size;
    }

    @Override
    public MutableMapBuilder builder() {
        return toBuilder();
    }

    @Override
    public boolean containsKey(Object key) {
        int hashcode = key != null ? key.hashCode() : 0;
        return root.containsKey(hashcode, key, 0);
    }

    @Override
    public Object get(Object key) {
        int hashcode = key != null ? key.hashCode() : 0;
        return root.get(hashcode, key, 0);
    }

    public final PersistentMap modify(Object key, Modification modification) {
        int hashcode = key != null ? key.hashCode() : 0;
        final ModificationResult result = root.modify(hashcode, key, modification, 0);
        if (result == null) {
            return this;
        } else {
            return new PersistentMap((MapTrieNode) result.node, size + result.sizeDelta);
        }
    }

    public PersistentMapBuilder toBuilder() {
        return new PersistentMapBuilder(this);
    }
}
