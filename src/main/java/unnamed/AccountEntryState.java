package unnamed;

// The app's own class: the entry dialog's state for an account: the server it is on (see EntryState).
public final class AccountEntryState extends EntryState {
    public final Server server;

    public AccountEntryState(Server server) {
        this.server = server;
    }
}
