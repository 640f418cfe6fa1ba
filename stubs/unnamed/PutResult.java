package unnamed;

// Stand-in for the persistent hash map trie's modification result: the new node and how the size changed (0 or 1).
public final class PutResult {
    public final Object node;
    public final int sizeDelta;

    public PutResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
