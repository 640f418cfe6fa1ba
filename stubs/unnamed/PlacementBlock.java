package unnamed;

// Stands in for the placement block of Compose foundation's padding modifier: places the measured child at the
// start and top padding (mirrored in right-to-left layouts).
public final class PlacementBlock implements UnaryFunction {
    public final LayoutNode2 child;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(LayoutNode2 child, int x, int y, int kind) {
        this.child = child;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object area) {
        ((PlacementArea) area).placeRelative(child, x, y);
        return Unit.INSTANCE;
    }
}
