package unnamed;

// The entry dialog state while a new entry is typed.
public final class NewEntryState extends EntryState {
    public static final NewEntryState INSTANCE = new NewEntryState();

    private NewEntryState() {
    }
}
