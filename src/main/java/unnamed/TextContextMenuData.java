/*
 * Holds the list of components for a text context menu; EMPTY wraps the shared empty list.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList2.EMPTY);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public String toString() {
        // Components must be a List; each one is printed on its own tab-indented line.
        String components = ListFormatter.join((List) this.components, "\n\t", null, 56);
        StringBuilder sb = new StringBuilder();
        sb.append("TextContextMenuData(components=");
        sb.append(components);
        sb.append(")");
        return sb.toString();
    }
}
