package unnamed;

// Stand-in for the placement block of Compose animation's size-animation node (LayoutMeasurer.measure): it places the
// measured child at the top start of the animated size.
public final class PlacementFunction implements UnaryFunction {
    public final Object owner;
    public final LayoutNode2 child;
    public final long size;

    public PlacementFunction(Object owner, LayoutNode2 child, long size) {
        this.owner = owner;
        this.child = child;
        this.size = size;
    }

    @Override
    public Object invoke(Object placementScope) {
        DrawScope3.placeRelative(placementScope, child, 0, 0);
        return Unit.INSTANCE;
    }
}
