package unnamed;

// The app's own reference to an inspection (key: its guid) inside the sub-project with the given id, as the owner of
// attachments (see ContentLimits). Its attachments are kept under the inspection's guid.
public final class ItemEntryRef extends ContentLimits {
    public final String key;

    public ItemEntryRef(String name, String key) {
        super(name);
        this.key = key;
    }

    @Override
    public String getId() {
        return key;
    }
}
