package unnamed;

// The placement block of a layout that reports its child's own size: it places the child at the origin.
public final class SimplePlacement implements UnaryFunction {
    public final LayoutNode2 placeable;
    public final int kind;

    public SimplePlacement(LayoutNode2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementArea) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
