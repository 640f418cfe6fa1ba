package unnamed;

// The app's own class: the entry dialog's state with nothing picked (see EntryState).
public final class EmptyEntryState extends EntryState {
    public static final EmptyEntryState INSTANCE = new EmptyEntryState();

    private EmptyEntryState() {
    }
}
