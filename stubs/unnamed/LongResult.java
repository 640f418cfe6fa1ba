package unnamed;

// Stand-in for androidx.compose.ui.unit.IntOffset boxed: a packed offset (x in the high 32 bits, y in the low).
public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }

    // IntOffset.minus: subtracts x and y apart.
    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongResult && ((LongResult) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
