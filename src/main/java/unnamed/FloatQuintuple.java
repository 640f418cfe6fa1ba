/*
 * Immutable group of five floats that compares every field with FloatEquality.equals and hashes
 * them in a chain seeded by left.
 */
package unnamed;

public final class FloatQuintuple {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float alpha;

    public FloatQuintuple(float f, float f2, float f3, float f4, float f5) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.alpha = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keep hashCode in step with this: any field added here, or compared differently, must
        // change there too.
        return obj != null && (obj instanceof FloatQuintuple) && FloatEquality.equals(this.left, ((FloatQuintuple) obj).left) && FloatEquality.equals(this.top, ((FloatQuintuple) obj).top) && FloatEquality.equals(this.right, ((FloatQuintuple) obj).right) && FloatEquality.equals(this.bottom, ((FloatQuintuple) obj).bottom) && FloatEquality.equals(this.alpha, ((FloatQuintuple) obj).alpha);
    }

    @Override
    public final int hashCode() {
        // left's hash times 31 seeds the chain; HashUtils.combine folds in top, right and bottom
        // in that order, and alpha's hash is added last.
        int result = Float.hashCode(this.left) * 31;
        int result2 = HashUtils.combine(this.top, result, 31);
        int result3 = HashUtils.combine(this.right, result2, 31);
        int result4 = HashUtils.combine(this.bottom, result3, 31);
        return Float.hashCode(this.alpha) + result4;
    }
}
