package unnamed;

// Compose UI's Placeable.PlacementScope under one more name (ContentLayout), with the place calls its placement
// blocks make in static form (scope first): measureChild is place, drawChild placeWithLayer (the layer changes
// nothing here); placeChild (placeRelative) comes from DrawScope3.
public class ContentLayout extends DrawScope3 {
    public ContentLayout(Direction layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }

    public static void measureChild(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void drawChild(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
