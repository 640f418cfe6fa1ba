/*
 * Holds three strings as an immutable value with field-by-field equality, hashing and a text form.
 */
package unnamed;

public final class StringTriple2 {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple2(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(14087, ""));
        ToStrings.appendStringField(sb, first, "", 14088);
        ToStrings.appendStringField(sb, second, "", 14089);
        // The first two fields go through ToStrings, and closeWithString adds third and the
        // closing parenthesis.
        return DataClassHelpers.closeWithString(sb, third, ')');
    }

    @Override
    public final int hashCode() {
        // first and third must be non-null, because their hashCode is called directly; second is
        // folded in by MiscUtils.mixString, and the hash of third is added last.
        int withSecond = MiscUtils.mixString(this.first.hashCode() * 31, 31, this.second);
        return this.third.hashCode() + withSecond;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean isType = other instanceof StringTriple2;
        if (!isType) {
            return false;
        }
        StringTriple2 obj = (StringTriple2) other;
        // Fields are compared in the order first, second, third, stopping at the first mismatch.
        boolean firstMatch = ObjectUtils.valuesEqual(this.first, obj.first);
        if (!firstMatch) {
            return false;
        }
        boolean secondMatch = ObjectUtils.valuesEqual(this.second, obj.second);
        if (!secondMatch) {
            return false;
        }
        boolean thirdMatch = ObjectUtils.valuesEqual(this.third, obj.third);
        if (!thirdMatch) {
            return false;
        }
        return true;
    }
}
