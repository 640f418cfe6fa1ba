package unnamed;

// Another holder of Compose foundation's columnMeasurePolicy under the name part of the code calls it by (see
// ColumnLayout).
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy policy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
