/*
 * Holds a context-menu entry's label, icon id and click handler, passing the key to ValueHolder3.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder3 {
    public final String label;
    public final int leadingIcon;
    public final UnaryFunction onClick;

    public TextContextMenuItem(Object key, String label, int i, UnaryFunction unaryFunction) {
        super(key);
        this.label = label;
        this.leadingIcon = i;
        this.onClick = unaryFunction;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        // Prints the inherited value field as the key.
        sb.append(this.value);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // appendEnd receives the icon id and ')' to finish the text.
        return StringBuilders.appendEnd(sb, this.leadingIcon, ')');
    }
}
