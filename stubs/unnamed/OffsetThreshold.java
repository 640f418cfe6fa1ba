package unnamed;

// Stand-in for Compose's IntOffset visibility threshold as a value: the smallest offset step (1, 1) that an offset
// animation shows, packed x high, y low.
public final class OffsetThreshold {
    public final long packed;

    public OffsetThreshold(long packed) {
        this.packed = packed;
    }
}
