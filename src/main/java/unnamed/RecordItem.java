package unnamed;

// The app's own class (lost from the first commit), written from its callers (EntryRecord, ContentLambda15): the
// task or record an entry holds: its id, name, detail line and note (a search matches any of the three), and
// whether it is locked.
public final class RecordItem {
    public final String id;
    public final String name;
    public final String detail;
    public final String note;
    public final boolean locked;

    public RecordItem(String id, String name, String detail, String note, boolean locked) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.note = note;
        this.locked = locked;
    }
}
