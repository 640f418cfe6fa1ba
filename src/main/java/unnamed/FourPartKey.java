/*
 * Immutable value of four strings with part-by-part equality, a hash that combines them with
 * multiplier 31, and a labelled text form ending in ')'.
 */
package unnamed;

public final class FourPartKey implements ResultHolder, ArgumentHolder {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourPartKey(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FourPartKey)) return false;
        FourPartKey key = (FourPartKey) other;
        // Each part is compared with ObjectUtils.equal, so two keys match only when all four parts
        // match in position.
        if (!ObjectUtils.equal(this.first, key.first)) return false;
        if (!ObjectUtils.equal(this.second, key.second)) return false;
        if (!ObjectUtils.equal(this.third, key.third)) return false;
        if (!ObjectUtils.equal(this.fourth, key.fourth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is ((h1*31 + h2)*31 + h3)*31 + h4, where a null second, third or fourth part counts
        // as 0. For "a", "b", null, "c": 97*31+98 = 3105, then 3105*31+0 = 96255, then 96255*31+99
        // = 2984004.
        int hash = this.first.hashCode();
        hash *= 31;
        String part = this.second;
        int partHash = 0;
        if (part == null) {
            partHash = 0;
        } else {
            partHash = part.hashCode();
        }
        hash = (hash + partHash) * 31;
        part = this.third;
        partHash = 0;
        if (part == null) {
            partHash = 0;
        } else {
            partHash = part.hashCode();
        }
        hash = (hash + partHash) * 31;
        part = this.fourth;
        partHash = 0;
        if (part != null) {
            partHash = part.hashCode();
        }
        hash = hash + partHash;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text is a table header, then the first three parts each appended with their own
        // label key, then the fourth part closed by ')'.
        String header = StringTable.decode(15563, "");
        builder.append(header);
        String part = this.first;
        String separator = "";
        int labelKey = 15564;
        StringBuilderHelper.appendPart(builder, part, separator, labelKey);
        part = this.second;
        labelKey = 15565;
        StringBuilderHelper.appendPart(builder, part, separator, labelKey);
        part = this.third;
        labelKey = 15566;
        StringBuilderHelper.appendPart(builder, part, separator, labelKey);
        part = this.fourth;
        char closing = ')';
        return StringFormats.appendStringChar(builder, part, closing);
    }
}
