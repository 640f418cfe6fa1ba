package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the measure policy of a Column
// with the given vertical arrangement and horizontal alignment. Equal arguments give equal policies.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }
}
