/*
 * Wraps one double as a ScalarValue with value-based equality and a text form.
 */
package unnamed;

public final class DoubleValue implements ScalarValue
{
    public final double value;
    // The value under the name some callers read.
    public final double v;
    
    public DoubleValue(final double value) {
        this.value = value;
        this.v = this.value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleValue)) {
            return false;
        }
        final DoubleValue other = (DoubleValue) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which agrees
        // with Double.hashCode below.
        return Double.compare(this.value, other.value) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return StringTable.decode(13833, "") + this.value + ")";
    }
}
