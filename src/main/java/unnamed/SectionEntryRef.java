package unnamed;

// The app's own reference to an inspection (key: its guid) inside the task with the given id, as the owner of
// attachments (see ContentLimits). Its attachments are kept under the inspection's guid.
public final class SectionEntryRef extends ContentLimits {
    public final String key;

    public SectionEntryRef(String name, String key) {
        super(name);
        this.key = key;
    }

    @Override
    public String getId() {
        return key;
    }
}
