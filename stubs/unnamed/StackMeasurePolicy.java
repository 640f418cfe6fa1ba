package unnamed;

// Stand-in for Compose foundation's row/column measure policy as its placement block (PlaceChildren) reads it: the
// cross-axis alignment of the children that give none themselves.
public class StackMeasurePolicy {
    public final AxisAlignment crossAxisAlignment;

    public StackMeasurePolicy(AxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
