/*
 * Builds and reads packed constraints through KeyMatcher, and clamps sizes between their bounds.
 * Offsetting leaves unbounded maxima unbounded.
 */
package unnamed;

// Stand-in for the helpers of androidx.compose.ui.unit.ConstraintsKt on packed constraints (see KeyMatcher):
// building, offsetting and constraining sizes.
public final class Clamp {
    private Clamp() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return KeyMatcher.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return KeyMatcher.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints$default(minWidth, minHeight, mask): masked values take their defaults, 0 and unbounded maxima.
    public static long create(int minWidth, int minHeight, int mask) {
        return KeyMatcher.pack((mask & 1) != 0 ? 0 : minWidth, KeyMatcher.INFINITY, (mask & 4) != 0 ? 0 : minHeight,
                KeyMatcher.INFINITY);
    }

    public static long exact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return KeyMatcher.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int minWidth(long c) {
        return KeyMatcher.minWidth(c);
    }

    public static int maxWidth(long c) {
        return KeyMatcher.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return KeyMatcher.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return KeyMatcher.maxWidth(c) != KeyMatcher.INFINITY;
    }

    private static int add(int value, int delta) {
        return value == KeyMatcher.INFINITY ? value : Math.max(0, value + delta);
    }

    // Constraints.offset: moves every bound by the given amounts, keeping them non-negative.
    public static long offsetConstraints(int horizontal, int vertical, long c) {
        return KeyMatcher.pack(add(KeyMatcher.minWidth(c), horizontal), add(KeyMatcher.maxWidth(c), horizontal),
                add(KeyMatcher.minHeight(c), vertical), add(KeyMatcher.maxHeight(c), vertical));
    }

    public static long offset(int horizontal, int vertical, long c) {
        return offsetConstraints(horizontal, vertical, c);
    }

    // offset$default(horizontal, vertical, mask, constraints): a set mask bit leaves that axis at 0.
    public static long bounds(int horizontal, int vertical, int mask, long c) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, c);
    }

    public static int constrainWidth(int width, long c) {
        return clamp(width, KeyMatcher.minWidth(c), KeyMatcher.maxWidth(c));
    }

    public static int constrainHeight(int height, long c) {
        return clamp(height, KeyMatcher.minHeight(c), KeyMatcher.maxHeight(c));
    }

    public static int clampWidth(int width, long c) {
        return constrainWidth(width, c);
    }

    public static int clampHeight(int height, long c) {
        return constrainHeight(height, c);
    }

    // Constrains a packed size (width high, height low) to the constraints.
    public static long clampTo(long c, long size) {
        int width = constrainWidth((int) (size >> 32), c);
        int height = constrainHeight((int) size, c);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int clamp(int value, int min, int max) {
        // When min exceeds max this returns min instead of throwing, unlike Kotlin's coerceIn,
        // which Compose's constrainWidth uses; only checkRange below throws.
        return Math.max(min, Math.min(value, max));
    }

    public static int checkRange(int value, int min, int max) {
        if (max < min) {
            throw new IllegalArgumentException("empty range " + min + ".." + max);
        }
        return clamp(value, min, max);
    }
}
