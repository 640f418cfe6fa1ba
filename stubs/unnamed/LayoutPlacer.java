package unnamed;

// Compose UI's Placeable.PlacementScope under one more name (LayoutPlacer): the last of the chain PlacementArea,
// DrawScope3, ContentLayout, PlacementScope, so one scope object answers the casts of every placement block. Adds the
// placeWithLayer form with x and y apart (the layer changes nothing here).
public class LayoutPlacer extends PlacementScope {
    public LayoutPlacer(Direction layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }

    public static void placeWithLayer(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
