package unnamed;

// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed into one long in the
// library's layout (the first commit's measure code masks these bits directly): bits 0-1 say how the 31 bits of
// the minima (from bit 2) and of the maxima (from bit 33) are shared between width and height; a stored maximum
// is the value plus one, 0 meaning unbounded (Integer.MAX_VALUE). Instances box a packed value; the static
// methods work on the packed long.
public final class KeyMatcher extends ConstraintsValue {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};
    private static final int[] MIN_HEIGHT_OFFSET = {18, 20, 17, 15};

    public final long packed;

    public KeyMatcher(long packed) {
        super(packed);
        this.packed = packed;
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        } else if (size < 0x7FFF) {
            return 15;
        } else if (size < 0xFFFF) {
            return 16;
        } else if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth + ", height "
                    + minHeight + ".." + maxHeight);
        }
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightBits = bitsFor(heightValue);
        int widthBits = bitsFor(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus = widthBits == 15 ? 2 : widthBits == 16 ? 0 : widthBits == 13 ? 3 : 1;
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        int minHeightOffset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    // Constraints.hasBoundedWidth and maxWidth under the names DispatchFunction2 uses.
    public static boolean hasKey(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static int keyOf(long c) {
        return maxWidth(c);
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & WIDTH_MASK[(int) (c & 3)];
    }

    public static int maxWidth(long c) {
        int width = (int) (c >> 33) & WIDTH_MASK[(int) (c & 3)];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long c) {
        int focus = (int) (c & 3);
        return (int) (c >> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
    }

    public static int maxHeight(long c) {
        int focus = (int) (c & 3);
        int height = (int) (c >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static int widthOf(long c) {
        return maxWidth(c);
    }

    public static int heightOf(long c) {
        return maxHeight(c);
    }

    public static int lengthToIndex(long c) {
        return maxWidth(c);
    }

    // The cross-axis room of orientation-independent constraints (the maximum height of a horizontal layout's).
    public static int offsetToIndex(long c) {
        return maxHeight(c);
    }

    public static int packedValue(long c) {
        return maxHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    // Kotlin's copy$default: a set bit in mask keeps this constraint's value for that argument.
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long adjust(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long fixedConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    // The first of two ints packed in a long (the high 32 bits).
    public static int firstInt(long pair) {
        return (int) (pair >> 32);
    }

    public static String describe(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + show(maxWidth(c)) + ", minHeight = "
                + minHeight(c) + ", maxHeight = " + show(maxHeight(c)) + ')';
    }

    private static String show(int max) {
        return max == INFINITY ? "Infinity" : String.valueOf(max);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyMatcher && ((KeyMatcher) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
