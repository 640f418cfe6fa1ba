/*
 * A key made of two strings, compared and hashed by both values in order, so (a, b) and (b, a) are
 * different keys.
 */
package unnamed;

public final class StringPair4 implements Key2 {
    public final String first;
    public final String second;

    public StringPair4(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair4)) {
            return false;
        }
        StringPair4 key = (StringPair4) other;
        // The second field is compared only once the first matches.
        boolean ownerMatches = ObjectUtils.equal(this.first, key.first);
        if (ownerMatches) {
            boolean keyMatches = ObjectUtils.equal(this.second, key.second);
            return keyMatches;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String owner = this.first;
        // The hash is first.hashCode() * 31 + second.hashCode(); for example, first "a" (97) and
        // second "b" (98) give 97 * 31 + 98 = 3105.
        int result = owner.hashCode() * 31;
        String key = this.second;
        return key.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(13106, ""));
        StringBuilderHelper.appendField(sb, this.first, "", 13107);
        return StringFormats.appendStringChar(sb, this.second, ')');
    }
}
