/*
 * SealedMarker keyed by an ordered pair of strings; equality compares both fields, and toString
 * joins a decoded prefix, first, a decoded separator and second, closing with ')'.
 */
package unnamed;

public final class NamedPairKey implements SealedMarker {
    public final String first;
    public final String second;

    public NamedPairKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedPairKey)) return false;
        NamedPairKey pair = (NamedPairKey) other;
        return ObjectUtils.areEqual(this.first, pair.first)
                && ObjectUtils.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        // Ordered combination first*31 + second, e.g. hash codes 1 and 2 give 33 while 2 and 1
        // give 63; both strings must be non-null.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = StringTable.decode(13068, "");
        sb.append(prefix);
        TextHelpers.appendThenDecode(sb, this.first, "", 13069);
        return StringFormats.appendStringChar(sb, this.second, ')');
    }
}
