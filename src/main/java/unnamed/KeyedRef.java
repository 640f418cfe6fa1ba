package unnamed;

// The app's own page reference to one entry: the ids of its container (path) and of the entry (name). It is handed
// to DocumentEditor.submit to open the entry's page (StorageActionTask).
public final class KeyedRef {
    public final String path;
    public final String name;

    public KeyedRef(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
