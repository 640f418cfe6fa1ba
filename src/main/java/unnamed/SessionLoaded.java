package unnamed;

// The app's own class: what AppHelper.loadAccountConfig returns when the server's answer holds the account's
// configuration: the shared snapshot decoded from it (see SessionEmpty for the other answer).
public final class SessionLoaded {
    public final SharedSnapshotData snapshot;

    public SessionLoaded(SharedSnapshotData snapshot) {
        this.snapshot = snapshot;
    }
}
