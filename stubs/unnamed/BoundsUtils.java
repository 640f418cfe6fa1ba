/*
 * Holds a packed size under four field names that all carry the same long; unlike Compose's
 * IntSize, it has no width or height getters, so callers unpack the halves themselves, as
 * formatSize does.
 */
package unnamed;

// Stand-in for androidx.compose.ui.unit.IntSize (width high, height low in one long) as a boxed value, with the
// equality helpers of packed sizes that the decompiled code calls.
public final class BoundsUtils {
    public final long packed;
    public final long packedValue;
    public final long size;
    public final long packedBounds;

    public BoundsUtils(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.size = packed;
        this.packedBounds = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameBounds(long a, long b) {
        return a == b;
    }

    public static boolean isZero(long value, long zero) {
        return value == zero;
    }

    public static String formatSize(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsUtils && ((BoundsUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return formatSize(packed);
    }
}
