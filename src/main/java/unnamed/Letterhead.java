/*
 * Holds a letterhead as a name, three address lines and an extra line, and derives display text
 * from them. getNonBlankLines and joinedAddress trim each line and drop empty results, and isBlank
 * builds on that plus a file check. normalizedExtra feeds both contactLine and contactText. equals
 * and hashCode cover all five fields. The no-argument constructor leaves the fields null for the
 * serializer to fill.
 */
package unnamed;

import com.mitavik.zvenno.core.Letterhead$Companion;

import java.util.ArrayList;

@Dispatch
public final class Letterhead {
    public static final Letterhead$Companion Companion = new Letterhead$Companion();
    public String name;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String extra;

    // Bit 1 of mask blanks the name, bit 0x10 blanks the extra line.
    public Letterhead(int mask, String name, String extra) {
        // Example: mask 0x11 blanks both name and extra, while mask 0 keeps both arguments; the
        // address lines always start empty.
        this.name = (mask & 1) != 0 ? "" : name;
        this.addressLine1 = "";
        this.addressLine2 = "";
        this.addressLine3 = "";
        this.extra = (mask & 0x10) != 0 ? "" : extra;
    }

    public final boolean isBlank() {
        // A letterhead counts as blank only when the trimmed name is empty, every trimmed line
        // including extra is empty, and the companion's letterhead file does not exist; the file
        // check runs last, only after both text checks pass.
        if (!StringTrimmer.trim(this.name).toString().isEmpty()) {
            return false;
        }
        if (!getNonBlankLines().isEmpty()) {
            return false;
        }
        return !Letterhead$Companion.getLetterheadFile().exists();
    }

    public final ArrayList getNonBlankLines() {
        // Extra is included as the fourth line. Example: "  A ", "", " ", "x" gives ["A", "x"],
        // with order kept.
        Iterable<String> address = ListUtils2.asList(new String[]{this.addressLine1, this.addressLine2, this.addressLine3, this.extra});
        ArrayList lines = new ArrayList(CollectionUtils2.sizeOrDefault(address, 10));
        for (String element : address) {
            lines.add(StringTrimmer.trim(element).toString());
        }
        ArrayList lines2 = new ArrayList();
        for (Object element2 : lines) {
            if (((String) element2).length() > 0) {
                lines2.add(element2);
            }
        }
        return lines2;
    }

    public final String joinedAddress() {
        // Unlike getNonBlankLines, extra is left out, so only the three address lines are trimmed,
        // filtered and joined with a separator from StringTable.
        Iterable<String> address = ListUtils2.asList(new String[]{this.addressLine1, this.addressLine2, this.addressLine3});
        ArrayList lines = new ArrayList(CollectionUtils2.sizeOrDefault(address, 10));
        for (String element : address) {
            lines.add(StringTrimmer.trim(element).toString());
        }
        ArrayList lines2 = new ArrayList();
        for (Object element2 : lines) {
            if (((String) element2).length() > 0) {
                lines2.add(element2);
            }
        }
        return TextJoiner.join(lines2, StringTable.decode(16161, ""), null, null, null, 62);
    }

    public final String normalizedExtra() {
        // The extra line is trimmed before the StringTable replacement runs, so leading and
        // trailing whitespace never reaches the result.
        String trimmed = StringTrimmer.trim(this.extra).toString();
        String oldValue = StringTable.decode(16159, "");
        String newValue = StringTable.decode(16160, "");
        return StringReplacer.replace(trimmed, oldValue, newValue);
    }

    // The names that the report and export code read the address and the contact line by.
    public final String addressLine() {
        return joinedAddress();
    }

    public final String contactLine() {
        return normalizedExtra();
    }

    public final String contactText() {
        return normalizedExtra();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output opens with a table string, adds each labeled field, then closes with extra and
        // ')'; the name and the three address lines appear untrimmed.
        sb.append(StringTable.decode(16162, ""));
        StringBuilderHelper.appendLabeled(sb, this.name, "", 16163);
        StringBuilderHelper.appendLabeled(sb, this.addressLine1, "", 16164);
        StringBuilderHelper.appendLabeled(sb, this.addressLine2, "", 16165);
        StringBuilderHelper.appendLabeled(sb, this.addressLine3, "", 16166);
        return BuilderClosing.closeWith(sb, this.extra, ')');
    }

    // Fields are filled in by LetterheadSerializer.
    public Letterhead() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Letterhead)) {
            return false;
        }
        Letterhead that = (Letterhead) other;
        // Raw field values are compared, so two letterheads whose lines differ only in whitespace
        // are unequal even when their derived text matches.
        if (!Equality.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Equality.areEqual(this.addressLine1, that.addressLine1)) {
            return false;
        }
        if (!Equality.areEqual(this.addressLine2, that.addressLine2)) {
            return false;
        }
        if (!Equality.areEqual(this.addressLine3, that.addressLine3)) {
            return false;
        }
        if (!Equality.areEqual(this.extra, that.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field must be non-null here: name and extra call hashCode directly, which throws
        // NullPointerException on null.
        int result = this.name.hashCode();
        int result2 = MiscUtils.mix(result * 31, 31, this.addressLine1);
        int result3 = MiscUtils.mix(result2, 31, this.addressLine2);
        int result4 = MiscUtils.mix(result3, 31, this.addressLine3);
        return this.extra.hashCode() + result4;
    }
}
