package unnamed;

// Stand-in for two small Compose UI helpers merged under one name (renamed TextUnits): fromRgb is Color(rgb) for an
// RGB value without alpha (made opaque), sp is the Int.sp text unit.
public final class TextUnits {
    private TextUnits() {
    }

    public static long fromRgb(long rgb) {
        return ByteReader.fromArgb(0xFF000000 | (int) (rgb & 0xFFFFFFL));
    }

    public static long sp(int value) {
        return TextStyle2.sp((float) value);
    }
}
