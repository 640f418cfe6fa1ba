package unnamed;

// The app's own class (lost from the first commit): a followed link the editor records (DocumentEditor.recordEvent,
// DispatchTask3 case 26): where it was followed from, its url and what it led to.
public final class EventRecord {
    public final String source;
    public final String url;
    public final String target;

    public EventRecord(String source, String url, String target) {
        this.source = source;
        this.url = url;
        this.target = target;
    }
}
