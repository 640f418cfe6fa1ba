/*
 * A modifier element that builds a PaddingNode and, on update, copies its PaddingValues into the
 * existing node instead of creating a new one. Equality and the hash code follow the padding
 * values.
 */
package unnamed;

final class PaddingElement extends Factory2 {
    public final PaddingValues paddingValues;

    public PaddingElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final void update(LayoutModifierNode node) {
        ((PaddingNode) node).paddingValues = this.paddingValues;
    }

    @Override
    public final LayoutModifierNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.paddingValues = this.paddingValues;
        return paddingNode;
    }

    @Override
    public final boolean equals(Object other) {
        PaddingElement paddingElement = null;
        // Any object that is not a PaddingElement, including null, compares as unequal.
        if (other instanceof PaddingElement) {
            paddingElement = (PaddingElement) other;
        }

        if (paddingElement == null) {
            return false;
        }

        return ObjectUtils.equal(this.paddingValues, paddingElement.paddingValues);
    }

    @Override
    public final int hashCode() {
        return paddingValues.hashCode();
    }
}
