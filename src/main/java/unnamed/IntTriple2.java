/*
 * Immutable value of three ints, with field-wise equality, a matching hash and a text form built
 * from decoded string pieces.
 */
package unnamed;

public final class IntTriple2 {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple2(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntTriple2)) return false;

        IntTriple2 IntTriple = (IntTriple2) other;
        if (this.first != IntTriple.first) return false;
        if (this.second != IntTriple.second) return false;
        return this.third == IntTriple.third;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields one after another with multiplier 31, so triples that hold
        // the same numbers in a different order usually hash differently.
        int result = Integer.hashCode(first) * 31;
        int combined = StringFormats.combineHash(second, result, 31);
        return Integer.hashCode(third) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds the text from a decoded prefix, then first and second each followed by a decoded
        // piece, then third and a closing parenthesis.
        sb.append(StringTable.decode(18309, ""));
        StringBuilderHelper.appendIntAndString(first, 18310, "", sb);
        StringBuilderHelper.appendIntAndString(second, 18311, "", sb);
        return StringBuilderHelper.appendIntCharToString(sb, third, ')');
    }
}
