package unnamed;

// Stand-in for androidx.compose.ui.unit.IntOffset as a boxed value (x in the high 32 bits, y in the low; read as
// value or packedSize), with the addition of packed offsets that the decompiled code calls under several names.
public final class MeasureResult {
    public final long value;
    public final long packedSize;

    public MeasureResult(long value) {
        this.value = value;
        this.packedSize = value;
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    public static long offsetOf(long a, long b) {
        return plus(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureResult && ((MeasureResult) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ')';
    }
}
