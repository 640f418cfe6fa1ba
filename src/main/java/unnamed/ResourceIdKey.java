/*
 * Value key that wraps one int. Equality and hashing use only that int, and a ResourceIdAltKey
 * with the same value is never equal to it. toString appends the value and ')' to a string-table
 * prefix.
 */
package unnamed;

public final class ResourceIdKey implements Marker6 {
    public final int value;

    public ResourceIdKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceIdKey)) {
            return false;
        }
        return this.value == ((ResourceIdKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder().append(StringTable.decode(17642, "")), this.value, ')');
    }
}
