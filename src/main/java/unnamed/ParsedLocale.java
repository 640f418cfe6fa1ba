/*
 * Lowercases a locale's parts and derives a single label from the part chosen by kind; that label
 * alone then defines equality, hashing and the text form.
 */
package unnamed;

import java.util.Locale;

public final class ParsedLocale {
    public final LocaleKind kind;
    // The kind under the name some callers read.
    public final LocaleKind type;
    public final String language;
    public final String country;
    public final String script;
    public final String variant;
    public final String label;

    /**
     * In this shortcut constructor, bit 4 of i drops country, bit 8 drops script, and variant is
     * always null.
     */
    public ParsedLocale(LocaleKind type, String language, String country, String script, int i) {
        this(type, language, (i & 4) != 0 ? null : country, (i & 8) != 0 ? null : script, null);
    }

    public ParsedLocale(LocaleKind kind, String language, String country, String script, String variant) {
        this.kind = kind;
        this.type = this.kind;
        // Lowercasing uses the root locale, so results do not change with the device language;
        // language must be non-null.
        Locale defaultLocale = Locale.ROOT;
        this.language = language.toLowerCase(defaultLocale);
        StringTable.decode(15834, "");
        String str2 = null;
        // Country, script and variant are lowercased too, and an empty result becomes null, so an
        // empty string and null are stored the same way. For example, "US" becomes "us" and ""
        // becomes null.
        if (country != null) {
            String decoded = country.toLowerCase(defaultLocale);
            StringTable.decode(15835, "");
            if (decoded.length() <= 0) {
                decoded = null;
            }
            country = decoded;
        }
        this.country = country;
        if (script != null) {
            String decoded2 = script.toLowerCase(defaultLocale);
            StringTable.decode(15836, "");
            if (decoded2.length() <= 0) {
                decoded2 = null;
            }
            script = decoded2;
        }
        this.script = script;
        if (variant != null) {
            String decoded3 = variant.toLowerCase(defaultLocale);
            StringTable.decode(15837, "");
            if (decoded3.length() > 0) {
                str2 = decoded3;
            }
            variant = str2;
        } else {
            variant = null;
        }
        this.variant = variant;
        // The kind ordinal picks the label source: 0 script, 1 country, 2 language and 3 variant,
        // each after its own string-table prefix. A null part adds nothing after the prefix, and
        // any other ordinal throws.
        int ordinal = this.kind.ordinal();
        if (ordinal == 0) {
            this.label = StringTable.decode(15840, "").concat(this.script == null ? "" : script);
        } else if (ordinal == 1) {
            this.label = StringTable.decode(15839, "").concat(this.country == null ? "" : country);
        } else if (ordinal == 2) {
            this.label = StringBuilderHelper.buildWith("", 15838, new StringBuilder(), this.language);
        } else if (ordinal == 3) {
            this.label = StringTable.decode(15841, "").concat(this.variant == null ? "" : variant);
        } else {
            throw new InvalidValueException(0);
        }
    }

    /**
     * Two locales with the same label are equal even if their other parts differ.
     */
    public boolean equals(Object obj) {
        return obj instanceof ParsedLocale && ObjectUtils.equals(((ParsedLocale) obj).label, this.label);
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return this.label;
    }
}
