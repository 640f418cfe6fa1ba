package unnamed;

// Stand-in for kotlinx.collections.immutable's persistent hash map node as SharedDefaults makes its empty instance:
// the buffer of keys and values.
public final class PersistentMapNode {
    public final Object[] buffer;

    public PersistentMapNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
