package unnamed;

public final class SerialKey implements KeyMarker {
    public final DoublePoint value;

    public SerialKey(DoublePoint value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialKey)) {
            return false;
        }
        SerialKey otherKey = (SerialKey) other;
        if (!ObjectUtils.areEqual(this.value, otherKey.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces a decoded prefix, the point's own string form, then a closing parenthesis.
        return StringTable.decode(1087, "") + this.value + ")";
    }
}
