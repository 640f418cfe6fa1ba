package unnamed;

// The app's own entry of a project's key mapping (KeyUtil.collectEntries): the key of one of its tasks (null: none).
public final class MappingEntry {
    public final String key;

    public MappingEntry(String key) {
        this.key = key;
    }
}
