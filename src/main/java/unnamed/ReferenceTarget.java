package unnamed;

// The app's own class: what a reference row points at (ToggleRowContent2 kind 22): its name, which also keys the
// reference's value (lower-cased) in the values map.
public final class ReferenceTarget {
    public final String name;

    public ReferenceTarget(String name) {
        this.name = name;
    }
}
