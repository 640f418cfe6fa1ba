/*
 * A modifier element that creates and updates a DelegatingLayoutNode holding a NodeDelegate. On
 * update, the old delegate's lifecycle gets onDetach before the new one's gets onAttach, and then
 * the node's reference is replaced. Two elements are equal when their delegates are equal.
 */
package unnamed;

final class DelegatingElement extends Factory2 {
    public final NodeDelegate delegate;

    public DelegatingElement(NodeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void update(LayoutModifierNode node) {
        DelegatingLayoutNode delegatingNode = (DelegatingLayoutNode) node;
        NodeDelegate delegate2 = delegatingNode.delegate;
        if (delegate2 != null) {
            delegate2.lifecycle.onDetach(delegatingNode);
        }

        NodeDelegate delegate3 = this.delegate;
        if (delegate3 != null) {
            delegate3.lifecycle.onAttach(delegatingNode);
        }

        // Assigned only after both callbacks, so onDetach runs while the node still holds the old
        // delegate.
        delegatingNode.delegate = delegate3;
    }

    @Override
    public final LayoutModifierNode create() {
        DelegatingLayoutNode delegatingNode = new DelegatingLayoutNode();
        delegatingNode.delegate = this.delegate;
        return delegatingNode;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DelegatingElement && ObjectUtils.equal(this.delegate, ((DelegatingElement) other).delegate);
    }

    @Override
    public final int hashCode() {
        // A null delegate hashes to 0, matching equals, which treats two null delegates as equal.
        return delegate != null ? delegate.hashCode() : 0;
    }
}
