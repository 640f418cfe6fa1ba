/*
 * Holds a title, a subtitle and clickable and selected flags as an immutable value with
 * field-by-field equality, hashing and a text form.
 */
package unnamed;

public final class ItemDisplay {
    public final String title;
    public final String subtitle;
    public final boolean clickable;
    public final boolean selected;

    public ItemDisplay(String title, String subtitle, boolean clickable, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.clickable = clickable;
        this.selected = selected;
    }

    @Override
    public final int hashCode() {
        // title must be non-null, because its hashCode is called directly; subtitle and clickable
        // are folded in through MiscUtils with multiplier 31.
        int j = MiscUtils.mixString(this.title.hashCode() * 31, 31, this.subtitle);
        j = MiscUtils.mixBoolean(j, 31, this.clickable);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last without a
        // further multiply.
        return j + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(13573, ""));
        ToStrings.appendStringField(sb, this.title, "", 13574);
        ToStrings.appendStringField(sb, this.subtitle, "", 13575);
        ToStrings.appendBooleanField(sb, this.clickable, "", 13576);
        // StringBuilder.append(boolean) writes true or false as the last field before the closing
        // parenthesis.
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        boolean isItemDisplay = other instanceof ItemDisplay;

        if (!isItemDisplay) {
            return false;
        }

        ItemDisplay obj = (ItemDisplay) other;

        if (!ObjectUtils.valuesEqual(this.title, obj.title)) {
            return false;
        }

        if (!ObjectUtils.valuesEqual(this.subtitle, obj.subtitle)) {
            return false;
        }

        // The flags are compared last, once both strings match.
        if (this.clickable != obj.clickable) {
            return false;
        }

        return this.selected == obj.selected;
    }
}
