package unnamed;

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placement blocks call place on it to put a
// measured child at a position relative to the parent's content origin.
public class PlacementArea {
    public final Direction layoutDirection;
    public final int parentWidth;

    public PlacementArea(Direction layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public void place(LayoutNode2 child, int x, int y) {
        child.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    // Mirrors x in right-to-left layouts.
    public void placeRelative(LayoutNode2 child, int x, int y) {
        if (layoutDirection == Direction.Rtl) {
            x = parentWidth - child.resolvedWidth - x;
        }
        place(child, x, y);
    }
}
