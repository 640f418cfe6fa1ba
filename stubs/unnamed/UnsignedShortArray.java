package unnamed;

// Stand-in for kotlin.UShortArray boxed: the unsigned shorts in a short array.
public final class UnsignedShortArray {
    public final short[] values;

    public UnsignedShortArray(short[] values) {
        this.values = values;
    }
}
