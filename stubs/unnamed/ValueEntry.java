package unnamed;

// Stand-in for a named value entry whose changes a callback reports by name.
public final class ValueEntry {
    public final String name;

    public ValueEntry(String name) {
        this.name = name;
    }
}
