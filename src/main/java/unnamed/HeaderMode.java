package unnamed;

// The app's own class (lost from the first commit), written from its callers (BranchingFunction, BackgroundTask): a
// choice of what a side of the page header shows: the text it puts there.
public final class HeaderMode {
    public final String label;

    public HeaderMode(String label) {
        this.label = label;
    }

    public final String labelFor(EnumType side) {
        return label;
    }
}
