package unnamed;

// Stand-in for Compose UI's Color (renamed Alpha): an sRGB colour packed in a long as (ARGB << 32), boxed where a
// caller needs an object, with the colour helpers its callers call. PathCommand is another name of the boxed colour.
public class Alpha extends PathCommand {
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    public static final long NONE = TRANSPARENT;
    /** Compose's "unspecified" colour. */
    public static final long UNSPECIFIED = 16L;
    public static final long UNSET = UNSPECIFIED;
    public static final long INITIAL = UNSPECIFIED;
    public static final long defaultValue = pack(0xFF000000);
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long OPAQUE = BLACK;
    public static final long opaque = BLACK;
    public static final long fill = BLACK;
    public static final long FILL_TYPE = BLACK;
    public static final long defaultAlpha = BLACK;
    public static final long strokeColor = BLACK;
    public static final long COLOR = pack(0xFF1C1B1F);
    public static final long DEFAULT_COLOR = COLOR;
    public static final long DEFAULT_TINT = COLOR;
    public static final long tint = COLOR;
    public static final long disabled = pack(0x611C1B1F);
    public static final long DISABLED = disabled;
    public static final long FULL = BLACK;
    public static final Alpha DEFAULT = new Alpha(BLACK);
    public static final long UNSELECTED = pack(0x661C1B1F);
    public static final long FLAG = UNSPECIFIED;
    public static final int STABILITY = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final long DEFAULT_VALUE = 0L;

    public final long value;
    public final long color;
    public final long packed;

    public Alpha(long value) {
        super(value);
        this.value = value;
        this.color = value;
        this.packed = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return (toArgb(color) >>> 24) / 255.0f;
    }

    /** The colour with its alpha set to alpha (0..1). */
    // Color.copy(alpha) under the name Surface's tonal elevation (MotionHelpers.resolveSnap) calls.
    public static long mapRatio(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static long applyTo(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour with its alpha multiplied by factor. */
    public static long scaled(float factor, long color) {
        return withAlpha(alphaOf(color) * factor, color);
    }

    public static long of(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour blended toward white by fraction. */
    public static long lerpColor(float fraction, long color) {
        int c = toArgb(color);
        int r = lerp((c >> 16) & 0xFF, fraction), g = lerp((c >> 8) & 0xFF, fraction), b = lerp(c & 0xFF, fraction);
        return pack((c & 0xFF000000) | (r << 16) | (g << 8) | b);
    }

    private static int lerp(int v, float fraction) {
        return Math.round(v + (255 - v) * fraction);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean isNear(long a, long b) {
        return Math.abs(a - b) <= 1;
    }

    /** Whether the colour is the given marker colour (callers test for "unspecified"). */
    public static boolean hasFlag(long value, long flag) {
        return value == flag;
    }

    public static String formatLong(long color) {
        return "Color(" + Integer.toHexString(toArgb(color)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alpha && ((Alpha) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return formatLong(value);
    }

    // Intrinsics.areEqual as BitmapPainter.equals calls it here.
    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
