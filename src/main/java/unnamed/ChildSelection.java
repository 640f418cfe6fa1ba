package unnamed;

// The app's own type, named by its callers (ItemBinder hands it on to its child sections); it holds only what they use.
public final class ChildSelection {
}
