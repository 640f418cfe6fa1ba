/*
 * Modifier element carrying a fixed x and y offset for OffsetModifierNode. create builds an
 * initialized node with these values. update copies them into an existing node and calls the
 * invalidator only when something changed. equals and hashCode follow x and y, with a constant
 * term for the rtlAware flag that toString always prints as true.
 */
package unnamed;

final class OffsetModifierElement extends Factory2 {

    public final float x;
    public final float y;

    public OffsetModifierElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        OffsetModifierNode offsetModifierNode = (OffsetModifierNode) modifierNode;
        // A node counts as unchanged only when both floats match and it was already initialized,
        // so a node that was never initialized always triggers the invalidator.
        boolean unchanged = (FloatEquality.equalsFloat(offsetModifierNode.x, this.x) && FloatEquality.equalsFloat(offsetModifierNode.y, this.y)) ? offsetModifierNode.initialized : false;
        if (!unchanged) {
            CloseHelper.getInvalidator(offsetModifierNode).setInvalidated(false);
        }
        offsetModifierNode.x = this.x;
        offsetModifierNode.y = this.y;
        offsetModifierNode.initialized = true;
    }

    @Override
    public final ModifierNodeBase create() {
        OffsetModifierNode offsetModifierNode = new OffsetModifierNode();
        offsetModifierNode.x = this.x;
        offsetModifierNode.y = this.y;
        offsetModifierNode.initialized = true;
        return offsetModifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        return offsetModifierElement != null && FloatEquality.equalsFloat(this.x, offsetModifierElement.x) && FloatEquality.equalsFloat(this.y, offsetModifierElement.y);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + StringFormats.floatHash(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + FloatEquality.formatFloat(this.x) + ", y=" + FloatEquality.formatFloat(this.y) + ", rtlAware=true)";
    }
}
