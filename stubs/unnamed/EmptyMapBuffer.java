package unnamed;

// The empty key-value buffer of a PersistentMapNode.
public final class EmptyMapBuffer {
    public static final Object[] EMPTY = new Object[0];

    private EmptyMapBuffer() {
    }
}
