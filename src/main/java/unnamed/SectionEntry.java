package unnamed;

// The app's own entry of a list section (ChipKt.appendSection): the item's key (null for none) and its composable
// content, as the section's content lambda adds them.
public final class SectionEntry {
    public final Object key;
    public final Object content;

    public SectionEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
