package unnamed;

// The empty element buffer of a PersistentNode.
public final class EmptyNodeBuffer {
    public static final Object[] EMPTY = new Object[0];

    private EmptyNodeBuffer() {
    }
}
