package unnamed;

// The app's own item of an extension's source group: its label.
public final class SourceItem {
    public final String label;

    public SourceItem(String label) {
        this.label = label;
    }
}
