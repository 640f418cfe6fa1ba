package unnamed;

// The app's label entry: a decoded label text, where it came from and its id; shared as a one-item list.
public final class LabelItem {
    public final String label;
    public final LabelSource source;
    public final int id;

    public LabelItem(String label, LabelSource source, int id) {
        this.label = label;
        this.source = source;
        this.id = id;
    }
}
