/*
 * Pairs a display name with a fallback. resolveName returns the normalized display name, or the
 * normalized fallback when the display name normalizes to nothing. equals, hashCode and toString
 * all cover both fields.
 */
package unnamed;

public final class NameKey {
    public final String displayName;
    public final String fallbackName;

    /**
     * The argument order is reversed from the field order: the first argument is the fallback, the
     * second the display name.
     */
    public NameKey(String str, String str2) {
        this.fallbackName = str;
        this.displayName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameKey)) {
            return false;
        }
        NameKey nameKey = (NameKey) obj;
        if (!ObjectUtils.areEqual(this.fallbackName, nameKey.fallbackName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.displayName, nameKey.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as fallback × 31 + display name, over the same two fields equals compares.
        return this.displayName.hashCode() + (this.fallbackName.hashCode() * 31);
    }

    public final String resolveName() {
        String string = StringUtils.normalize(this.displayName).toString();
        // Example: a display name that normalizes to zero length yields the normalized fallback,
        // even if that is empty too.
        if (string.length() == 0) {
            return StringUtils.normalize(this.fallbackName).toString();
        }
        return string;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15063, ""));
        StringBuilderHelper.appendWithDecoded(sb, this.fallbackName, "", 15064);
        return StringFormats.appendStringChar(sb, this.displayName, ')');
    }
}
