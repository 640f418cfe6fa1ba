/*
 * Singleton factory that creates a fresh DefaultState node on each create call and has nothing to
 * change on an existing node.
 */
package unnamed;

final class DefaultStateFactory extends Factory2 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    private DefaultStateFactory() {
    }

    @Override
    public final void update(LayoutModifierNode layoutModifierNode) {
        // Nothing to update; the cast only checks the node type.
        DefaultState defaultState = (DefaultState) layoutModifierNode;
    }

    @Override
    public final LayoutModifierNode create() {
        return new DefaultState();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the single instance equals itself, and the fixed hash is consistent with that.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }
}
