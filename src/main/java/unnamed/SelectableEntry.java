package unnamed;

// The app's own entry of RenderLambda's selectable list: the key that the set of selected keys holds for it
// (EntryToggleAction puts it in and takes it out). The first commit names it ItemEntry, a name it also gives to other
// classes.
public final class SelectableEntry {
    public final String key;

    public SelectableEntry(String key) {
        this.key = key;
    }
}
