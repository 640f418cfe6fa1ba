package unnamed;

// Stand-in for the androidx.compose.ui.unit.Constraints getters on packed constraints under the name
// ScaledLayoutModifier calls them by (see KeyMatcher, which holds the packing).
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long c) {
        return KeyMatcher.minWidth(c);
    }

    public static int maxWidth(long c) {
        return KeyMatcher.maxWidth(c);
    }

    public static int minHeight(long c) {
        return KeyMatcher.minHeight(c);
    }

    public static int maxHeight(long c) {
        return KeyMatcher.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return KeyMatcher.maxWidth(c) != KeyMatcher.INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return KeyMatcher.maxHeight(c) != KeyMatcher.INFINITY;
    }
}
