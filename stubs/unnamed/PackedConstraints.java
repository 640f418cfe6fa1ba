package unnamed;

// Stand-in for androidx.collection's IntIntPair (renamed PackedConstraints): two ints packed in one long, the first
// in the high 32 bits.
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public int getFirst() {
        return (int) (packed >> 32);
    }

    public int getSecond() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
