/*
 * Value record for a locale split into language, region, script and variant; equality, hashing and
 * the text form all cover the four parts.
 */
package unnamed;

public final class LocaleTag {
    public final String language;
    public final String region;
    public final String script;
    public final String variant;

    /**
     * Region, script and variant default to empty strings, not null.
     */
    public LocaleTag(String language) {
        this(language, "", "", "");
    }

    public LocaleTag(String language, String region, String script, String variant) {
        this.language = language;
        this.region = region;
        this.script = script;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        LocaleTag tag = (LocaleTag) obj;
        return ObjectUtils.equals(this.language, tag.language) && ObjectUtils.equals(this.region, tag.region) && ObjectUtils.equals(this.script, tag.script) && ObjectUtils.equals(this.variant, tag.variant);
    }

    @Override
    public int hashCode() {
        // Combines the language, region and script hashes with multiplier 31, then adds the
        // variant hash. Language and variant must be non-null, or this throws
        // NullPointerException.
        return this.variant.hashCode() + MiscUtils.combineString(MiscUtils.combineString(this.language.hashCode() * 31, 31, this.region), 31, this.script);
    }

    public String toString() {
        // The text form opens with a string-table prefix and ends with a parenthesis after the
        // variant.
        StringBuilder builder = new StringBuilder(StringTable.decode(18655, ""));
        StringBuilderHelper.appendField(builder, this.language, "", 18656);
        StringBuilderHelper.appendField(builder, this.region, "", 18657);
        StringBuilderHelper.appendField(builder, this.script, "", 18658);
        return StringFormats.appendStringChar(builder, this.variant, ')');
    }
}
