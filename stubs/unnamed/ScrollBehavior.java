package unnamed;

// Stand-in for Compose material3's TopAppBarScrollBehavior (pinned or collapsing): the bar's state, the snap and
// fling specs, whether the content can scroll, and the nested scroll connection the scaffold's content reports to.
public final class ScrollBehavior {
    public final BarState state;
    public final Object snapAnimationSpec;
    public final FlingDecay flingAnimationSpec;
    public final Action canScroll;
    public final ScrollConnection nestedScrollConnection;

    public ScrollBehavior(BarState state, Object snapAnimationSpec, FlingDecay flingAnimationSpec, Action canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
        this.nestedScrollConnection = new ScrollConnection(state);
    }
}
