package unnamed;

// The app's own class: one row of a summary card (ComposableUi.summaryCard): a label, a count and the colour of its
// marker.
public final class LabeledCount {
    public final Object label;
    public final Object count;
    public final Object color;

    public LabeledCount(String label, int count, Alpha color) {
        this.label = label;
        this.count = count;
        this.color = color;
    }
}
