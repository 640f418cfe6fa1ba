package unnamed;

// The key of an entry to highlight in a list, by name (DispatchAction case 11 highlights the one imported entry).
public final class HighlightKey {
    public final String name;

    public HighlightKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightKey && java.util.Objects.equals(((HighlightKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
