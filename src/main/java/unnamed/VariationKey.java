/*
 * Immutable key made of two floats and a VariationKind, with value equality, hashing and a
 * readable form.
 */
package unnamed;

public final class VariationKey {
    public final float amount;
    public final float offset;
    public final VariationKind kind;

    public VariationKey(float amount, float offset, VariationKind kind) {
        this.amount = amount;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariationKey)) {
            return false;
        }
        VariationKey variationKey = (VariationKey) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.amount, variationKey.amount) != 0) {
            return false;
        }
        if (Float.compare(this.offset, variationKey.offset) != 0) {
            return false;
        }
        return this.kind == variationKey.kind;
    }

    @Override
    public final int hashCode() {
        // A null kind throws NullPointerException here; the hash of amount is multiplied by 31
        // before being combined with offset.
        return this.kind.hashCode() + HashUtils.combine(this.offset, Float.hashCode(this.amount) * 31, 31);
    }

    @Override
    public final String toString() {
        // Three decoded literal pieces separate the fields, and a closing parenthesis ends the
        // string.
        return StringTable.decode(14254, "") + this.amount + StringTable.decode(14255, "") + this.offset + StringTable.decode(14256, "") + this.kind + ")";
    }
}
