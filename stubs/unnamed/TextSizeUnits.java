package unnamed;

// Stand-in for Compose UI's TextUnit helpers: a text size packed in a long, its unit in the type bits
// (0xFF00000000: 0 unspecified, 1 sp, 2 em) and its float value in the low 32 bits.
public final class TextSizeUnits {
    public static final long TYPE_MASK = 0xFF00000000L;
    public static final TextSizeUnitType UNSPECIFIED = new TextSizeUnitType(0L, "Unspecified");
    public static final TextSizeUnitType SP = new TextSizeUnitType(0x100000000L, "Sp");
    public static final TextSizeUnitType EM = new TextSizeUnitType(0x200000000L, "Em");
    public static final TextSizeUnitType[] UNIT_TYPES = {UNSPECIFIED, SP, EM};

    private TextSizeUnits() {
    }

    // Whether two packed text sizes are the same (same unit and value).
    public static boolean sameBits(long a, long b) {
        return a == b;
    }

    // "12.0.sp", "1.5.em" or "Unspecified".
    public static String toDisplayString(long packed) {
        long type = packed & TYPE_MASK;
        float value = Float.intBitsToFloat((int) packed);
        if (type == SP.bits) {
            return value + ".sp";
        }
        if (type == EM.bits) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
