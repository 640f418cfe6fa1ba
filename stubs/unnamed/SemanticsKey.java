package unnamed;

// Stand-in for Compose UI's SemanticsPropertyKey: the named key under which a semantics block sets a property on a
// node (SemanticsNode keeps its properties by key).
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
