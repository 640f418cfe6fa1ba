package unnamed;

// Stand-in for kotlin.uuid's hex helper (hexToLong over a range): the value of the hex digits of text from start
// (inclusive) to end (exclusive).
public final class DesignTheme {
    private DesignTheme() {
    }

    public static long parseHex(int start, int end, String text) {
        long value = 0;
        for (int i = start; i < end; i++) {
            int digit = Character.digit(text.charAt(i), 16);
            if (digit < 0) {
                throw new NumberFormatException("Expected a hexadecimal digit at index " + i + ", but was " + text.charAt(i));
            }
            value = value << 4 | digit;
        }
        return value;
    }
}
