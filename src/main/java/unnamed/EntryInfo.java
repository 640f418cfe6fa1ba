package unnamed;

// The app's own class (lost from the first commit), written from its callers (FileLoadCoroutine, ActionDispatcher7):
// an entry of an imported file: its id and name.
public final class EntryInfo {
    public final String id;
    public final String name;

    public EntryInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
