package unnamed;

// The app's own type, named by its callers (ItemBinder keeps one and checks it is there); it holds only what they use.
public final class PendingAction {
}
