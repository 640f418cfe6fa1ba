package unnamed;

public final class DoubleValue implements ScalarValue
{
    public final double value;
    
    public DoubleValue(final double value) {
        this.value = value;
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
