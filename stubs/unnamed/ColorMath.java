package unnamed;

// Stand-in for Compose UI's Color(Long) (renamed ColorMath): a colour from its ARGB bits in a long.
public final class ColorMath {
    private ColorMath() {
    }

    public static long toColor(long argb) {
        return ByteReader.fromArgbBits(argb);
    }
}
