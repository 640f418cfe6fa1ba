/*
 * Wraps one int with value equality: instances are equal exactly when their ints match, and
 * hashCode uses only the int.
 */
package unnamed;

public final class IntValue implements ValueObject {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValue)) {
            return false;
        }
        IntValue that = (IntValue) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // toString appends the int and a closing parenthesis to a decoded prefix.
        return StringBuilders.appendClosing(new StringBuilder().append(StringTable.decode(15213, "")), this.value, ')');
    }
}
