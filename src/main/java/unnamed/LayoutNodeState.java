package unnamed;

// The app's own type, named by its callers (a ViewSession makes one from a layout mode and keeps it); it holds only
// what they use.
public final class LayoutNodeState {
    public final LayoutMode mode;

    public LayoutNodeState(LayoutMode mode) {
        this.mode = mode;
    }
}
