/*
 * Describes padding by four side values and turns them into a PaddingNode2. create builds a new
 * node and update copies the same values onto an existing one, and both mark the node specified.
 * equals and hashCode cover exactly the four sides, so elements with equal sides compare equal.
 */
package unnamed;

final class PaddingElement2 extends Factory2 {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingElement2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Each side must be zero or more, and NaN also passes. The non-short-circuit operators
        // test all four sides, so left -1 with the other sides at 0 reaches the requirement
        // message.
        if (!(((left >= 0.0f) | Float.isNaN(left)) & ((top >= 0.0f) | Float.isNaN(top)) & ((right >= 0.0f) | Float.isNaN(right)) & ((bottom >= 0.0f) | Float.isNaN(bottom)))) {
            Requirements.checkArgument("Padding must be non-negative");
        }
    }

    @Override // unnamed.Factory2
    public final void update(ModifierNodeBase modifierNode) {
        PaddingNode2 paddingNode2 = (PaddingNode2) modifierNode;
        paddingNode2.left = this.left;
        paddingNode2.top = this.top;
        paddingNode2.right = this.right;
        paddingNode2.bottom = this.bottom;
        paddingNode2.specified = true;
    }

    @Override // unnamed.Factory2
    public final ModifierNodeBase create() {
        PaddingNode2 paddingNode2 = new PaddingNode2();
        paddingNode2.left = this.left;
        paddingNode2.top = this.top;
        paddingNode2.right = this.right;
        paddingNode2.bottom = this.bottom;
        paddingNode2.specified = true;
        return paddingNode2;
    }

    public final boolean equals(Object obj) {
        PaddingElement2 paddingElement2 = obj instanceof PaddingElement2 ? (PaddingElement2) obj : null;
        return paddingElement2 != null && FloatEquality.equal(this.left, paddingElement2.left) && FloatEquality.equal(this.top, paddingElement2.top) && FloatEquality.equal(this.right, paddingElement2.right) && FloatEquality.equal(this.bottom, paddingElement2.bottom);
    }

    public final int hashCode() {
        // Chains the four sides from left to bottom with factor 31 and adds Boolean.hashCode(true)
        // as a constant term.
        return Boolean.hashCode(true) + StringFormats.floatHash(this.bottom, StringFormats.floatHash(this.right, StringFormats.floatHash(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
