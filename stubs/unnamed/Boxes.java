package unnamed;

// Stand-in for Compose foundation's Box facade (BoxKt): the measure policy a Box keeps for its alignment.
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
