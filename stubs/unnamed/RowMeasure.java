package unnamed;

// Another holder of Compose foundation's rowMeasurePolicy under the name part of the code calls it by (see
// RowPolicies).
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy policy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, changed);
    }
}
