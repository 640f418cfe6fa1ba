/*
 * Immutable reference to a document page made of a language, a version number and an optional
 * anchor, built by UrlOpener when it parses a link. equals and hashCode use all three fields, and
 * a null anchor is allowed.
 */
package unnamed;

public final class PageReference {
    public final String anchor;
    public final String language;
    public final int version;

    /**
     * The parameters come in a different order from the fields: version first, then language, then
     * anchor.
     */
    public PageReference(int i, String str, String str2) {
        this.language = str;
        this.version = i;
        this.anchor = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageReference)) {
            return false;
        }
        PageReference pageReference = (PageReference) obj;
        // language and anchor are compared through ObjectUtils.areEqual and version with ==.
        return ObjectUtils.areEqual(this.language, pageReference.language) && this.version == pageReference.version && ObjectUtils.areEqual(this.anchor, pageReference.anchor);
    }

    @Override
    public final int hashCode() {
        // language is hashed directly, so it must not be null; a null anchor adds 0 to the hash.
        int i = this.language.hashCode() * 31;
        int mixed = StringFormats.mixHash(this.version, i, 31);
        String str = this.anchor;
        return mixed + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15330, ""));
        StringBuilderHelper.appendString(sb, this.language, "", 15331);
        StringBuilderHelper.appendInt(this.version, 15332, "", sb);
        return StringFormats.appendStringChar(sb, this.anchor, ')');
    }
}
