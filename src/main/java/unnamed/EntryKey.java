/*
 * Immutable value holder of four strings, a timestamp and an enabled flag. Equality, hashing and
 * the text form all use every field.
 */
package unnamed;

public final class EntryKey {
    public final String fourth;
    public final boolean enabled;
    public final String first;
    public final String second;
    public final String third;
    public final long timestamp;

    public EntryKey(String str, String str2, String str3, long j, String str4, boolean z) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.timestamp = j;
        this.fourth = str4;
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryKey)) {
            return false;
        }
        EntryKey entrykey = (EntryKey) obj;
        // Equal only when all six fields match. The strings are compared with StringUtils.equal,
        // and the timestamp and flag with plain equality.
        if (!StringUtils.equal(this.first, entrykey.first) || !StringUtils.equal(this.second, entrykey.second) || !StringUtils.equal(this.third, entrykey.third) || this.timestamp != entrykey.timestamp || !StringUtils.equal(this.fourth, entrykey.fourth) || this.enabled != entrykey.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from first.hashCode(), so a null first throws here. It then folds in second,
        // third, timestamp and fourth with multiplier 31 and adds the enabled flag's hash last.
        return Boolean.hashCode(this.enabled) + MiscUtils.combineString(MiscUtils.combineLong(MiscUtils.combineString(MiscUtils.combineString(this.first.hashCode() * 31, 31, this.second), 31, this.third), 31, this.timestamp), 31, this.fourth);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Appends a prefix, then each field after its string-table label, then the flag and a
        // closing parenthesis.
        sb.append(StringTable.decode(15090, ""));
        BuilderUtil.appendString(sb, this.first, "", 15091);
        BuilderUtil.appendString(sb, this.second, "", 15092);
        BuilderUtil.appendString(sb, this.third, "", 15093);
        LongBuilderUtil.appendLong2(sb, this.timestamp, "", 15094);
        BuilderUtil.appendString(sb, this.fourth, "", 15095);
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }
}
