package unnamed;

// The app's own sync banner: whether a sync runs and the message shown.
public final class StatusBanner {
    public final boolean syncing;
    public final String message;

    public StatusBanner(boolean syncing, String message) {
        this.syncing = syncing;
        this.message = message;
    }
}
