package unnamed;

// Stand-in for Compose foundation's LazyListLayoutInfo as ItemNavigator reads it: the visible items (ItemBounds, in
// layout order).
public class AnchorSet {
    public java.util.List anchors = java.util.Collections.emptyList();

    // LazyListMeasureResult.copyWithScrollDeltaWithoutRemeasure (LazyListState.onScroll, CompositeCallback case 2): the
    // same layout info scrolled by delta without a new measure, or null when a remeasure is needed. The stand-in holds
    // no item offsets to move, so only a zero delta can keep it; any other needs the remeasure.
    public AnchorSet findAnchor(int delta, boolean updateAnimations) {
        return delta == 0 ? this : null;
    }
}
