package unnamed;

// Stands in for a Compose inline value class boxed (an Offset or IntOffset: two 32-bit halves in one long). Its
// callers read the long as value or as packedValue.
public final class PackedValue {
    public final long value;
    public final long packedValue;

    public PackedValue(long value) {
        this.value = value;
        this.packedValue = value;
    }
}
