/*
 * Immutable pair of two strings with field-wise equality, a 31-based hash and a labelled text
 * form.
 */
package unnamed;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String str1, String str2) {
        this.first = str1;
        this.second = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair2)) {
            return false;
        }
        StringPair2 other = (StringPair2) obj;
        // Both strings go through ObjectUtils.equal; two pairs match only when first and second
        // both match, in that order.
        if (!ObjectUtils.equal(this.first, other.first)) {
            return false;
        }
        if (!ObjectUtils.equal(this.second, other.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as first.hashCode() * 31 + second.hashCode(); both strings are dereferenced, so
        // hashing needs non-null parts. Swapped pairs such as ("a","b") and ("b","a") usually hash
        // differently.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    public final String toString() {
        StringBuilder str = new StringBuilder();
        // The prefix comes from StringTable, first is appended as a labelled field, and second is
        // appended with the closing ')'.
        str.append(StringTable.decode(18342, ""));
        BuilderUtil.appendField(str, this.first, "", 18343);
        return PathBuilderFactory.appendStringChar(str, this.second, ')');
    }
}
