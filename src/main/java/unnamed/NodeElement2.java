/*
 * Describes a layout modifier by three values and turns them into a LayoutNodeImpl. create builds
 * a new node holding them, and copyTo writes them onto an existing node. equals and hashCode cover
 * the same three values, so two elements with matching values compare equal.
 */
package unnamed;

final class NodeElement2 extends NodeElementBase {
    public final Orientation tertiary;

    public final RenderKey primary;

    public final RequestQueue secondary;

    public NodeElement2(final RenderKey primary, final RequestQueue secondary, final Orientation tertiary) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void copyTo(final LayoutModifierNode layoutModifierNode) {
        // The cast assumes the node is a LayoutNodeImpl, the type create returns.
        final LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl)layoutModifierNode;
        // These assignments must stay in step with create and with equals, or an updated node
        // would differ from a freshly created one.
        layoutNodeImpl.primary = primary;
        layoutNodeImpl.secondary = secondary;
        layoutNodeImpl.tertiary = tertiary;
    }

    @Override
    public final LayoutModifierNode create() {
        final LayoutNodeImpl layoutNodeImpl = new LayoutNodeImpl();
        layoutNodeImpl.primary = primary;
        layoutNodeImpl.secondary = secondary;
        layoutNodeImpl.tertiary = tertiary;
        return layoutNodeImpl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NodeElement2) {
                final NodeElement2 nodeElement2 = (NodeElement2)o;
                // primary and secondary are compared with ObjectUtils.equal, and tertiary by
                // reference.
                if (ObjectUtils.equal(primary, nodeElement2.primary) && ObjectUtils.equal(secondary, nodeElement2.secondary) && tertiary == nodeElement2.tertiary) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all three fields that equals compares, so equal elements hash
        // alike.
        return MiscUtils.mix((primary.hashCode() * 31 + secondary.hashCode()) * 31, 31, false) + tertiary.hashCode();
    }
}
