package unnamed;

// Stand-in for kotlinx.collections.immutable's small persistent vector as SharedDefaults makes its empty instance:
// the buffer that holds the elements.
public final class PersistentNode {
    public final Object[] buffer;

    public PersistentNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
