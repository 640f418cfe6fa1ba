package unnamed;

// Stands in for Compose's small math helpers: ceil to int and packing a TextUnit (unit type in the high bits, the
// float value's bits in the low 32).
public final class TextMath {
    private TextMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static long createTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
