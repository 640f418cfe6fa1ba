package unnamed;

// The app's own class: a number as an answer value, beside TextValue, BooleanValue and NullValue.
public final class NumberValue implements ArgumentHolder {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NumberValue && Double.compare(value, ((NumberValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
