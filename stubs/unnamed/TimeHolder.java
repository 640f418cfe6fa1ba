package unnamed;

// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the pivot of scaling and rotation as fractions of the
// width and height, packed as two floats (x's bits high, y's low); boxed here with the value. DEFAULT (also
// ORIGIN) is the centre.
public final class TimeHolder {
    public static final long DEFAULT = PackedOffset.of(0.5f, 0.5f);
    public static final long ORIGIN = DEFAULT;

    public final long value;

    public TimeHolder(long value) {
        this.value = value;
    }

    public static float scaleX(long origin) {
        return PackedOffset.x(origin);
    }

    public static float scaleY(long origin) {
        return PackedOffset.y(origin);
    }

    public static boolean sameTime(long a, long b) {
        return a == b;
    }

    // The class-initialisation marker the decompiled code reads before using a packed origin (it means nothing), and
    // toString of a packed origin.
    public static int FLAGS;

    public static String describe(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeHolder && ((TimeHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
