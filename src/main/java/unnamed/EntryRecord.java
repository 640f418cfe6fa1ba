package unnamed;

// The app's own entry of the workspace: its header (the id it is picked by), the record it shows and the account it
// belongs to (null for a local entry).
public final class EntryRecord {
    public final Header header;
    public final RecordItem record;
    public final Account account;

    public EntryRecord(String id, RecordItem record, Account account) {
        this.header = new Header(id);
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
