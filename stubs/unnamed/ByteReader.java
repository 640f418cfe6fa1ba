package unnamed;

// Stand-in for Compose colour makers the decompiled code reaches under this facade name: Color(argb) from an int
// or the low 32 bits of a long, and Color(red, green, blue) from channels in 0..1 (see CloseHelper).
public final class ByteReader {
    private ByteReader() {
    }

    public static long fromArgb(int argb) {
        return CloseHelper.colorFromInt(argb);
    }

    public static long read(int argb) {
        return CloseHelper.colorFromInt(argb);
    }

    public static long fromArgbBits(long argb) {
        return CloseHelper.color(argb);
    }

    public static long rgb(float red, float green, float blue) {
        int argb = 0xFF000000 | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return CloseHelper.colorFromInt(argb);
    }

    // Color.toArgb: the packed colour as an ARGB int.
    public static int toColorInt(long color) {
        return CloseHelper.toArgb(color);
    }

    private static int channel(float value) {
        if (value < 0f || value > 1f) {
            throw new IllegalArgumentException("color channel " + value + " is outside 0..1");
        }
        return (int) (value * 255f + 0.5f);
    }

    // Icons handed out by name (ImageVector.named draws each as a filled dot; the real glyphs are not known).
    public static ImageVector filledIcon() {
        return ImageVector.named("filledIcon");
    }
}
