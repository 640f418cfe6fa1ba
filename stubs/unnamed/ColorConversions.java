package unnamed;

// Stands in for Compose graphics' colour conversions (Color.toArgb, Color(argb)); the packing is CloseHelper's.
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return CloseHelper.toArgb(color);
    }

    public static long fromArgb(int argb) {
        return CloseHelper.colorFromInt(argb);
    }

    // Color(argb) from an int, and from a long whose low 32 bits are the ARGB (Compose's Color(Long)).
    public static long toColor(int argb) {
        return fromArgb(argb);
    }

    public static long toColor(long argb) {
        return fromArgb((int) argb);
    }
}
