package unnamed;

// The app's own message as its list row shows it (ComposeLambdaBlock case 0): id, title, body and the time it was
// sent (epoch seconds; 0 when unknown).
public final class MessageEntry {
    public final long id;
    public final String title;
    public final String body;
    public final long timestamp;

    public MessageEntry(long id, String title, String body, long timestamp) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
    }
}
