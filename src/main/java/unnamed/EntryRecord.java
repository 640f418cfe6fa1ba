package unnamed;

// The app's own entry of the workspace: a task with its project and sub-project (a ResourceKey, as the search screen
// sorts its entries), its header (the id it is picked by), the record it shows and the account it belongs to (null
// for a local entry).
public final class EntryRecord extends ResourceKey {
    public final Header header;
    public final RecordItem record;
    public final Account account;

    public EntryRecord(ResourceKey at, RecordItem record, Account account) {
        super(at.task, at.project, at.subProject);
        this.header = new Header(record.id);
        this.record = record;
        this.account = account;
    }

    public static final class Header {
        public final String id;

        public Header(String id) {
            this.id = id;
        }
    }
}
