package unnamed;

// Stand-in for Compose text's TextRange(start, end) packing (renamed RangePacker): start in the high 32 bits, end in
// the low ones.
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
