/*
 * Immutable holder of three strings, with value equality over all three and a matching hash and
 * text form.
 */
package unnamed;

public final class StringTriple {
    public final String second;
    public final String third;
    public final String first;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringTriple)) {
            return false;
        }
        StringTriple other = (StringTriple) obj;
        // Compares first, then second, then third, stopping at the first mismatch.
        if (!ObjectUtils.areEqual(this.first, other.first)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.second, other.second)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.third, other.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences first and third directly, so it throws NullPointerException when either is
        // null.
        return this.third.hashCode() + MiscUtils.hashWithString(this.first.hashCode() * 31, 31, this.second);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        // Emits the fields in the order first, second, third, regardless of their declaration
        // order, and ends with ')'.
        result.append(StringTable.decode(14905, ""));
        StringBuilderHelper.appendString(result, this.first, "", 14906);
        StringBuilderHelper.appendString(result, this.second, "", 14907);
        return StringFormats.appendStringChar(result, this.third, ')');
    }
}
