/*
 * An immutable wrapper for one double with value-based equality.
 */
package unnamed;

public final class DoubleValue2 implements ValueObject {
    public final double value;

    public DoubleValue2(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleValue2)) {
            return false;
        }
        DoubleValue2 other = (DoubleValue2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal objects hash alike.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringTable.decode(17497, "OSB2JQ==") + this.value + ")";
    }
}
