package unnamed;

// Stand-in for Compose foundation's LazyGridLayoutInfo as ItemNavigator reads it: the visible items (ItemBounds, in
// layout order) and the grid's orientation.
public class LayoutState {
    public java.util.List bounds = java.util.Collections.emptyList();
    public Orientation orientation = Orientation.Vertical;
}
