package unnamed;

// Stand-in for the merged placement blocks of Compose's measure policies: kind 9 (a core text field's measure
// policy, TextMeasurePolicy, the only one its callers build) places nothing, as its layout has no children to place.
public final class PlacementLambda implements UnaryFunction {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
