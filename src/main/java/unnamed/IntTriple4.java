/*
 * An immutable value of three ints, with field-by-field equality, a combined hash and a labelled
 * string form.
 */
package unnamed;

public final class IntTriple4 {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple4(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntTriple4)) {
            return false;
        } else {
            IntTriple4 triple = (IntTriple4) other;
            if (this.first != triple.first) {
                return false;
            } else if (this.second != triple.second) {
                return false;
            } else {
                return this.third == triple.third;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from first times 31, lets HashHelper.accumulate fold in second, then
        // adds the hash of third, so equal triples hash alike.
        int hash = Integer.hashCode(this.first) * 31;
        int combined = HashHelper.accumulate(this.second, hash, 31);
        return Integer.hashCode(this.third) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels come from StringTable, and ToStringHelper.finish appends third and the
        // closing parenthesis.
        builder.append(StringTable.decode(16937, ""));
        ToStringHelper.appendField(this.first, 16938, "", builder);
        ToStringHelper.appendField(this.second, 16939, "", builder);
        return ToStringHelper.finish(builder, this.third, ')');
    }
}
