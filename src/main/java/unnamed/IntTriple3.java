/*
 * An immutable triple of ints compared field by field; hashCode passes first times 31 and second
 * through combineHash with multiplier 31, then adds third.
 */
package unnamed;

public final class IntTriple3 {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple3(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntTriple3)) {
            return false;
        }
        IntTriple3 intTriple = (IntTriple3) obj;
        // All three fields must match in position, so (1, 2, 3) differs from (3, 2, 1).
        return this.first == intTriple.first && this.second == intTriple.second && this.third == intTriple.third;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.third) + StringFormats.combineHash(this.second, Integer.hashCode(this.first) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Joins the three values with string table labels between them and ends with a closing
        // parenthesis.
        sb.append(StringTable.decode(17565, ""));
        StringBuilderHelper.appendInt(this.first, 17566, "", sb);
        StringBuilderHelper.appendInt(this.second, 17567, "", sb);
        return StringBuilderHelper.appendCharAndBuild(sb, this.third, ')');
    }
}
