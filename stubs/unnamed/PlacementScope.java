package unnamed;

// Compose UI's Placeable.PlacementScope under the name the row/column and offset placement blocks cast to: part of
// the chain PlacementArea, DrawScope3, ContentLayout, PlacementScope, LayoutPlacer, so the one scope object the
// renderer makes (a LayoutPlacer) answers every placement block.
public class PlacementScope extends ContentLayout {
    public PlacementScope(Direction layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }
}
