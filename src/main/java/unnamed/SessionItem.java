package unnamed;

// The account's current item as the sync log keeps it (SyncManager.currentItem): its name, which keys the account's
// stored preferences, and the name shown for it on the account chip.
public final class SessionItem {
    public final String name;
    public final String displayName;

    public SessionItem(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }
}
