package unnamed;

// Stand-in for the persistent hash map trie's modification result (as PersistentMap.modify reads it): the new node
// and how the size changed.
public final class ModificationResult {
    public final Object node;
    public final int sizeDelta;

    public ModificationResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
