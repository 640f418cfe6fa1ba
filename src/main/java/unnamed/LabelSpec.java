/*
 * Immutable value holding a label's text, hint, current value, enabled flag and icon, with equals,
 * hashCode and toString computed over all five fields.
 */
package unnamed;

public final class LabelSpec {
    public final String label;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final LabelIcon icon;

    public LabelSpec(String label, String hint, String value, boolean enabled, LabelIcon labelIcon) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.icon = labelIcon;
    }

    /**
     * Reference fields are compared through ObjectUtils.equal and the boolean with !=; any
     * mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelSpec)) {
            return false;
        }
        LabelSpec labelSpec = (LabelSpec) other;
        if (!ObjectUtils.equal(this.label, labelSpec.label) || !ObjectUtils.equal(this.hint, labelSpec.hint) || !ObjectUtils.equal(this.value, labelSpec.value) || this.enabled != labelSpec.enabled || !ObjectUtils.equal(this.icon, labelSpec.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step, and adds the icon's
     * hash last; label and icon are dereferenced directly here, so both must be non-null.
     */
    public final int hashCode() {
        int combined = MiscUtils.combineBoolean(MiscUtils.combineString(MiscUtils.combineString(this.label.hashCode() * 31, 31, this.hint), 31, this.value), 31, this.enabled);
        return this.icon.hashCode() + combined;
    }

    /**
     * Starts with a decoded prefix, appends each field through the helpers, then the icon and a
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(17546, ""));
        StringBuilderHelper.appendField(sb, this.label, "", 17547);
        StringBuilderHelper.appendField(sb, this.hint, "", 17548);
        StringBuilderHelper.appendField(sb, this.value, "", 17549);
        StringBuilderHelper.appendBooleanField(sb, this.enabled, "", 17550);
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
