package unnamed;

// The placement block of a layout that measured its child wider (kind 1) or taller (kind 0) by twice the inset than
// it reports: it places the child back by the inset on that axis, so the child spills over both edges.
public final class OffsetPlacement implements UnaryFunction {
    public final int inset;
    public final int kind;
    public final LayoutNode2 placeable;

    public OffsetPlacement(int inset, int kind, LayoutNode2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementArea area = (PlacementArea) scope;
        if (kind == 1) {
            area.place(placeable, -inset, 0);
        } else {
            area.place(placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
