package unnamed;

// Stand-in for the node of kotlinx.collections.immutable's persistent hash map trie (TrieNode): the buffer holds the
// node's entries as key, value pairs first (dataMap has a bit per entry) and then its child nodes; EMPTY is the
// node of the empty map. Only what TrieIterator reads.
public final class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(0, new Object[0]);

    public final int dataMap;
    public final Object[] buffer;

    public MapTrieNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
