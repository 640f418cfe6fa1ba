/*
 * Key pairing a label with an ActionTask4, compared and hashed by both parts.
 */
package unnamed;

public final class MenuItemKey implements Key2 {
    public final String label;
    public final ActionTask4 value;

    public MenuItemKey(String label, ActionTask4 actionTask4) {
        this.label = label;
        this.value = actionTask4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuItemKey) {
                MenuItemKey menuItemKey = (MenuItemKey) obj;
                // The label goes through ObjectUtils.equal, but value.equals is called directly,
                // so a null value throws NullPointerException.
                if (ObjectUtils.equal(this.label, menuItemKey.label) && this.value.equals(menuItemKey.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × label hash + value hash; label hash 2 and value hash 5 give 67. A null
        // label or value throws.
        int hashCode = this.label.hashCode() * 31;
        ActionTask4 actionTask4 = this.value;
        return actionTask4.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes the table prefix, the label through appendValue, then the value and a closing
        // parenthesis.
        sb.append(StringTable.get(17428, ""));
        StringBuilders.appendValue(sb, this.label, "", 17429);
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
