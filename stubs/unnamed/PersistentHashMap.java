package unnamed;

// Stand-in for the persistent hash map class that Compose's composition-local map extends (PersistentHashMap): a
// PersistentMap over a trie root with a size.
public class PersistentHashMap extends PersistentMap {
    public PersistentHashMap(MapTrieNode root, int size) {
        super(root, size);
    }
}
