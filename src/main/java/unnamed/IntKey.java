/*
 * Map key wrapping one int, where equality and hashing depend on that int alone, so new IntKey(5)
 * equals any other IntKey(5).
 */
package unnamed;

public final class IntKey implements MapKey {

    public final int value;

    public IntKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntKey)) {
            return false;
        }
        return this.value == ((IntKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Builds a decoded prefix, then the int, then a closing ')'.
        return StringBuilderHelper.appendIntChar(new StringBuilder().append(StringTable.decode(15774, "")), this.value, ')');
    }
}
