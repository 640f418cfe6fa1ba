package unnamed;

// Stand-in for Compose foundation's pager bring-into-view spec (PagerBringIntoViewSpec): the device's spec over the
// pager state.
public final class PagerBringIntoView implements ViewSpec {
    public final PagerModel state;
    public final ViewSpec spec;

    public PagerBringIntoView(PagerModel state, ViewSpec spec) {
        this.state = state;
        this.spec = spec;
    }
}
