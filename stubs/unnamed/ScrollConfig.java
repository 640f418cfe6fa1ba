package unnamed;

// Stand-in for the configuration of a Compose scrollable as BranchingFunction (case 21) reads it: its orientation.
public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
