/*
 * Wraps one packed long. Two instances are equal exactly when their longs match, the hash is the
 * long's hash, and toString prints the raw number without unpacking it.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof IndirectPointerEventData) {
            return this.packedValue == ((IndirectPointerEventData) that).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
