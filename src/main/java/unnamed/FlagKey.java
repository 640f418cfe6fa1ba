package unnamed;

// The app's own class (lost from the first commit), written from its callers (VelocityTracker, ActionDispatcher8):
// the key a flag lookup is asked with.
public final class FlagKey {
    public final int id;

    public FlagKey(int id) {
        this.id = id;
    }
}
