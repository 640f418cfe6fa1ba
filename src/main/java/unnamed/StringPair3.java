/*
 * An immutable pair of strings, compared by both values.
 */
package unnamed;

public final class StringPair3 implements ValueObject {
    public final String first;
    public final String second;

    public StringPair3(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair3)) {
            return false;
        }
        StringPair3 stringPair3 = (StringPair3) other;
        if (!StringUtils.equal(this.first, stringPair3.first)) {
            return false;
        }
        if (!StringUtils.equal(this.second, stringPair3.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * first.hashCode() + second.hashCode(); for example "a" and "b" give 97 * 31
        // + 98 = 3105. Both fields must be non-null or this throws.
        int i = this.first.hashCode() * 31;
        return this.second.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is a table prefix, then first via appendField, then second and a closing
        // parenthesis.
        sb.append(StringTable.decode(14125, ""));
        TextBuilders.appendField(sb, this.first, "", 14126);
        return StringFormats.appendStringChar(sb, this.second, ')');
    }
}
