package unnamed;

// Stand-in for Compose foundation's TextContextMenuItem: a text context menu item: its key, label and leading icon
// (a drawable resource id, 0: none) and what it does when tapped.
public final class TextChipEntry implements ChipEntry {
    public final Object key;
    public final String label;
    public final int iconId;
    public final UnaryFunction onClick;

    public TextChipEntry(Object key, String label, int iconId, UnaryFunction onClick) {
        this.key = key;
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
