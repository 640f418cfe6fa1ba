package unnamed;

// Stands in for Compose geometry's Offset.copy with default arguments: x replaces the offset's x unless bit 0 of the
// mask keeps it; y is always kept (an Offset packs x in the high and y in the low 32 bits).
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long copy(float x, long offset, int mask) {
        if ((mask & 1) != 0) {
            return offset;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (offset & 0xffffffffL);
    }
}
