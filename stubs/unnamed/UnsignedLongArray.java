package unnamed;

// Stand-in for kotlin.ULongArray boxed: the unsigned longs in a long array.
public final class UnsignedLongArray {
    public final long[] values;

    public UnsignedLongArray(long[] values) {
        this.values = values;
    }
}
