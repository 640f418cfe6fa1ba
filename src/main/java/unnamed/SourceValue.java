package unnamed;

// The app's own class: what a source holds for a field value (AppHelper.buildDatedEntries): a reference, a text and
// items (one of them set, or the value counts as empty) and its time (0: none).
public final class SourceValue {
    public final Object reference;
    public final String text;
    public final java.util.List items;
    public final long time;

    public SourceValue(Object reference, String text, java.util.List items, long time) {
        this.reference = reference;
        this.text = text;
        this.items = items;
        this.time = time;
    }
}
