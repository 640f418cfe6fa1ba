package unnamed;

// Stand-in for androidx.compose.ui.unit.IntOffset boxed: width (x) in the high 32 bits, height (y) in the low.
public final class MutableIntSize {
    public final long packed;

    public MutableIntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableIntSize && ((MutableIntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
