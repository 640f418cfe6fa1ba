package unnamed;

// Another name of the helpers of androidx.compose.ui.unit.Constraints on packed constraints (see KeyMatcher): the
// maximum width and height, and whether each is bounded.
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int widthOf(long constraints) {
        return KeyMatcher.maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return KeyMatcher.maxHeight(constraints);
    }

    public static boolean hasWidth(long constraints) {
        return KeyMatcher.maxWidth(constraints) != KeyMatcher.INFINITY;
    }

    public static boolean hasHeight(long constraints) {
        return KeyMatcher.maxHeight(constraints) != KeyMatcher.INFINITY;
    }
}
