/*
 * Immutable wrapper around one int whose equality and hash depend only on that int, so two
 * instances built from the same number are interchangeable as map or set keys.
 */
package unnamed;

public final class IndexKey implements SubscriptionState, ValueObject {
    public final int value;
    // The value under the name some callers read.
    public final int index;

    public IndexKey(int i) {
        this.value = i;
        this.index = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexKey)) {
            return false;
        }
        // Any other type, including a subclass-free IndexKey check, fails before the cast, so the
        // cast cannot throw.
        return this.value == ((IndexKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Builds text from a prefix out of the string table, then the value, then a closing
        // parenthesis.
        return StringBuilderHelper.appendValueAndClose(new StringBuilder().append(StringTable.decode(17360, "")), this.value, ')');
    }
}
