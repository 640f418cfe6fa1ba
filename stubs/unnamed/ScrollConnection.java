package unnamed;

// Stand-in for Compose UI's NestedScrollConnection as a top app bar's scroll behaviour gives it: the plain renderer
// delivers no nested scroll, so the connection consumes nothing and the bar stays expanded.
public final class ScrollConnection {
    public final BarState state;

    public ScrollConnection(BarState state) {
        this.state = state;
    }
}
