package unnamed;

// The app's own type, named by its callers: where an export is shared (SyncResult), the address it goes to
// (ShareTargets.resolve).
public class ShareTarget {
    public final String address;

    public ShareTarget(String address) {
        this.address = address;
    }
}
