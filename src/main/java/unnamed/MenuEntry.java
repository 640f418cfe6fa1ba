package unnamed;

// The app's own entry of a selectable list that one state holds (the section DeferredAction5 case 2 adds): StateTask
// case 13 keys the section's rows by the entry's key, and SwitchedComposableLambda case 4, the section's header, asks
// whether any entry is selected.
public final class MenuEntry {
    public final String key;
    public final boolean selected;

    public MenuEntry(String key, boolean selected) {
        this.key = key;
        this.selected = selected;
    }
}
