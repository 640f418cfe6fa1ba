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
}
