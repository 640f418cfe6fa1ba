package unnamed;

// Stands in for a boxed Compose Offset (x and y floats packed in one long), read as packed or packedValue.
public final class OffsetValue {
    public final long packed;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
