package unnamed;

// The entry dialog state while an existing entry is edited: that entry.
public final class ExistingEntryState extends EntryState {
    public final EntryRecord record;

    public ExistingEntryState(EntryRecord record) {
        this.record = record;
    }
}
