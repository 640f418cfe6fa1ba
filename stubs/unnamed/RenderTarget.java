package unnamed;

// Stand-in for Compose foundation's LazyListState as its nested-prefetch lambda (DispatchFunction5 case 0) reads it:
// the list's item navigator.
public class RenderTarget {
    public ItemNavigator navigator;

    public RenderTarget(ItemNavigator navigator) {
        this.navigator = navigator;
    }
}
