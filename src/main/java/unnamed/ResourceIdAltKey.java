/*
 * Value key that wraps one int. Two keys are equal exactly when their values match, and the hash
 * comes from the int, so equal keys work together in maps and sets. It never equals a
 * ResourceIdKey with the same value, because equals checks the exact type.
 */
package unnamed;

public final class ResourceIdAltKey implements Marker6 {
    public final int value;

    public ResourceIdAltKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceIdAltKey)) {
            return false;
        }
        return this.value == ((ResourceIdAltKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Output is a string-table prefix, then the value, then ')'.
        return StringBuilderHelper.appendValue(new StringBuilder().append(StringTable.decode(18312, "")), this.value, ')');
    }
}
