package unnamed;

// Stand-in for Row's measure policy maker under another facade name (see RowLayout).
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }
}
