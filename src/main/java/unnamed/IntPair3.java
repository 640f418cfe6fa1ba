/*
 * An immutable pair of ints with value equality, a hash using multiplier 31 and a toString with
 * string table labels.
 */
package unnamed;

public final class IntPair3 {
    public final int first;
    public final int second;

    public IntPair3(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair3)) {
            return false;
        }
        IntPair3 intPair3 = (IntPair3) obj;
        // Order matters: (1, 2) and (2, 1) are unequal, and they hash to 33 and 63.
        return this.first == intPair3.first && this.second == intPair3.second;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.second) + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(13394, ""));
        StringBuilderHelper.appendInt(this.first, 13395, "", sb);
        return StringBuilderHelper.appendCharAndBuild(sb, this.second, ')');
    }
}
