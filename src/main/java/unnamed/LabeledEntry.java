package unnamed;

// The app's own class (lost from the first commit), written from DeferredAction5 (case 9): an entry of a list shown
// under its label.
public final class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
