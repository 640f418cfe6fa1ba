package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the measure policy of a Row with the
// given horizontal arrangement and vertical alignment. The composer argument is not needed: equal arguments give
// equal policies.
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }

    // The box policy maker under this facade name (alignment, propagateMinConstraints).
    public static BoxPolicies.BoxPolicy rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
