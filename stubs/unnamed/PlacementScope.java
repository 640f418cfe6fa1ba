package unnamed;

// Compose UI's Placeable.PlacementScope under the name the row/column and offset placement blocks cast to: part of
// the chain PlacementArea, DrawScope3, ContentLayout, PlacementScope, LayoutPlacer, so the one scope object the
// renderer makes (a LayoutPlacer) answers every placement block.
public class PlacementScope extends ContentLayout {
    public PlacementScope(Direction layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }

    // Density.roundToPx as offset placement blocks call it on their scope: dp to whole pixels at the display's density.
    public int roundToPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    // placeRelativeWithLayer / placeWithLayer$default in static form (offset modifiers): the layer changes nothing here.
    public static void placeRelativeWithLayer(Object scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    // Compose's handling of a placement within a motion frame of reference (before placing a child): the plain
    // renderer places every child in its parent's frame, so there is nothing to record.
    public static void attach(PlacementScope scope, LayoutNode2 placeable) {
    }
}
