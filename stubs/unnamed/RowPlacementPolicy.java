package unnamed;

// Stand-in for Compose foundation's row measure policy as MultiActionLambda case 4 places a row's children: the
// vertical alignment a child gets when its own RowColumnParentData gives none.
public final class RowPlacementPolicy {
    public final VerticalAlignment defaultAlignment;

    public RowPlacementPolicy(VerticalAlignment defaultAlignment) {
        this.defaultAlignment = defaultAlignment;
    }
}
