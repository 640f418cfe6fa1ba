package unnamed;

// Compose UI's Placeable.PlacementScope under one more name (LayoutPlacementScope), as ActionDispatcher's placement
// blocks call it: place and placeRelative in static form (measureChildren, placeChildren), the scope's layout
// direction and parent width, and prepare, Compose's handleMotionFrameOfReferencePlacement, which has nothing to
// record here. It extends the end of the chain PlacementArea ... LayoutPlacer.
public class LayoutPlacementScope extends LayoutPlacer {
    public LayoutPlacementScope(Direction layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }

    public static void measureChildren(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeChildren(Object scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void prepare(Object scope, Object placeable) {
    }

    public final LayerLayout getLayoutDirection() {
        return this.layoutDirection == Direction.Rtl ? LayerLayout.Rtl : LayerLayout.Ltr;
    }

    public final int getWidth() {
        return this.parentWidth;
    }
}
