package unnamed;

import java.util.List;

// The app's own class (lost from the first commit), written from ActionDispatcher7: a source record: its id, its
// kind and the other names it goes by; its default name is its first alias, else its id.
public final class SourceRecord {
    public final String id;
    public final String kind;
    public final List aliases;

    public SourceRecord(String id, String kind, List aliases) {
        this.id = id;
        this.kind = kind;
        this.aliases = aliases;
    }

    public final String defaultName() {
        return aliases.isEmpty() ? id : (String) aliases.get(0);
    }
}
