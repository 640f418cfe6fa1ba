package unnamed;

// Stand-in for Compose foundation's LazyListLayoutInfo as ItemNavigator reads it: the visible items (ItemBounds, in
// layout order).
public class AnchorSet {
    public java.util.List anchors = java.util.Collections.emptyList();
}
