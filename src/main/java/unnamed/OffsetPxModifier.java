/*
 * Modifier element whose offset is a function object, paired with OffsetPxModifierNode. create and
 * update give the node the same function reference, and update calls the invalidator when the
 * reference differs or the node is not yet attached.
 */
package unnamed;

final class OffsetPxModifier extends Factory2 {

    public final UnaryFunction offset;

    public OffsetPxModifier(UnaryFunction offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxModifier offsetPxModifier = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        // Offsets are compared by reference, so two distinct function objects are never equal,
        // even when they compute the same offset.
        return offsetPxModifier != null && this.offset == offsetPxModifier.offset;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        OffsetPxModifierNode node2 = (OffsetPxModifierNode) node;
        if (node2.offset != this.offset || !node2.attached) {
            CloseHelper.getInvalidator(node2).setInvalidated(false);
        }
        node2.offset = this.offset;
        node2.attached = true;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }

    @Override
    public final ModifierNodeBase create() {
        OffsetPxModifierNode node = new OffsetPxModifierNode();
        node.offset = this.offset;
        node.attached = true;
        return node;
    }
}
