/*
 * Ignores the composer, making a new policy each call; Compose remembers it.
 */
package unnamed;

// Stand-in for Column's measure policy maker under another facade name (see ColumnLayout).
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }

    public static ColumnPolicy defaultArrangement(Object arrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }
}
