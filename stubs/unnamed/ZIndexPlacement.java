package unnamed;

// Stand-in for the placement block of Compose UI's zIndex modifier: places the measured child at the origin
// (mirrored in right-to-left layouts) with the modifier's z-index, which orders it among its siblings.
public final class ZIndexPlacement implements UnaryFunction {
    public final LayoutNode2 child;
    public final int kind;
    public final ZIndexModifier modifier;

    public ZIndexPlacement(LayoutNode2 child, int kind, ZIndexModifier modifier) {
        this.child = child;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementArea area = (PlacementArea) scope;
        int x = area.layoutDirection == Direction.Rtl ? area.parentWidth - child.resolvedWidth : 0;
        child.placeAt((long) x << 32, modifier.zIndex, null);
        return Unit.INSTANCE;
    }
}
