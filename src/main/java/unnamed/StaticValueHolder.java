/*
 * Supplies a fixed value, which resolve returns whatever scope is passed in. Equality and hashing
 * use only the value, so two holders of equal values are equal. A null value hashes to 0.
 */
package unnamed;

public final class StaticValueHolder implements LocalValueHolder {

    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaticValueHolder)) return false;
        StaticValueHolder that = (StaticValueHolder) o;
        return ObjectUtils.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final Object resolve(ImmutableMapType scope) {
        return this.value;
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
