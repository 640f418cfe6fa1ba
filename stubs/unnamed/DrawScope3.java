package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope under another name (DrawScope3): the place calls of the first
// commit's placement blocks (the static forms take the scope first), done by PlacementArea.
public class DrawScope3 extends PlacementArea {
    public boolean active;

    public DrawScope3(Direction layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }

    private static int x(long offset) {
        return (int) (offset >> 32);
    }

    private static int y(long offset) {
        return (int) offset;
    }

    // Ruler.current(defaultValue) in a placement block (BadgedBox, ActionDispatcher7 case 1): the ruler's value where
    // a layout provides it. No layout of this stand-in provides rulers (AlignBias's edges), so it is the default.
    public float valueOr(Object ruler, float defaultValue) {
        return defaultValue;
    }

    public static void place(Object scope, Object placeable, int x, int y) {
        ((PlacementArea) scope).place((LayoutNode2) placeable, x, y);
    }

    public static void applyOffset(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeChild(Object scope, Object placeable, int x, int y) {
        ((PlacementArea) scope).placeRelative((LayoutNode2) placeable, x, y);
    }

    public static void placeRelative(Object scope, Object placeable, int x, int y) {
        ((PlacementArea) scope).placeRelative((LayoutNode2) placeable, x, y);
    }

    public static void placeAt(Object scope, Object placeable, long offset) {
        place(scope, placeable, x(offset), y(offset));
    }

    public static void placeWithLayer(Object scope, Object placeable, long offset) {
        place(scope, placeable, x(offset), y(offset));
    }

    public static void drawSpan(Object scope, Object placeable, long offset) {
        placeRelative(scope, placeable, x(offset), y(offset));
    }

    // place(placeable, x, y, layer) with its defaults (mask): the layer does not change the placement here.
    public static void drawLayer$default(DrawScope3 scope, LayoutNode2 placeable, int x, int y, long layer, int mask) {
        scope.place(placeable, x, y);
    }

    /** place(placeable, x, y, zIndex); the z-index does not change the order here. */
    public Object place(Object placeable, int x, int y, float zIndex) {
        place((LayoutNode2) placeable, x, y);
        return null;
    }

    public void draw(Object placeable, int x, int y, float zIndex) {
        place((LayoutNode2) placeable, x, y);
    }
}
