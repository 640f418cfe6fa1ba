/*
 * Mutable holder of six integer edges plus a flags word, with field-by-field equality, a matching
 * hash and a string form; all six edges start at zero and only flags comes from the constructor.
 */
package unnamed;

public final class LayoutConstraints {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int start;
    public int end;
    public int flags;

    public LayoutConstraints(int i, int i2) {
        // When bit 64 (0x40) of the second argument is set, flags is forced to 0 and the first
        // argument is ignored; e.g. (5, 64) gives flags 0, while (5, 0) gives 5.
        this.flags = (i2 & 64) != 0 ? 0 : i;
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
        this.start = 0;
        this.end = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutConstraints)) {
            return false;
        }
        LayoutConstraints layoutConstraints = (LayoutConstraints) obj;
        // All seven fields must match, the same seven that hashCode mixes, so equal objects hash
        // equally.
        if (this.left != layoutConstraints.left || this.top != layoutConstraints.top || this.right != layoutConstraints.right || this.bottom != layoutConstraints.bottom || this.start != layoutConstraints.start || this.end != layoutConstraints.end || this.flags != layoutConstraints.flags) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with left times 31, passes it through combineHash with top, right, bottom, start
        // and end in turn, then adds the hash of flags.
        return Integer.hashCode(this.flags) + StringFormats.combineHash(this.end, StringFormats.combineHash(this.start, StringFormats.combineHash(this.bottom, StringFormats.combineHash(this.right, StringFormats.combineHash(this.top, Integer.hashCode(this.left) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(18587, ""));
        StringBuilderHelper.appendField(this.left, 18588, "", sb);
        StringBuilderHelper.appendField(this.top, 18589, "", sb);
        StringBuilderHelper.appendField(this.right, 18590, "", sb);
        StringBuilderHelper.appendField(this.bottom, 18591, "", sb);
        StringBuilderHelper.appendField(this.start, 18592, "", sb);
        StringBuilderHelper.appendField(this.end, 18593, "", sb);
        return StringBuilderHelper.appendLast(sb, this.flags, ')');
    }
}
