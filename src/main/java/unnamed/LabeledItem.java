package unnamed;

// The app's own class (lost from the first commit): a picked item with its label (LaunchAction case 3 selects the
// label).
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
