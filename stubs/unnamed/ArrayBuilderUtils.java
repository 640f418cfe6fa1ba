package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder helpers: grow makes room for one more element
// (ensureCapacity$default).
public final class ArrayBuilderUtils {
    private ArrayBuilderUtils() {
    }

    public static void grow(LongBuffer buffer) {
        LongBuffer.ensureWritable(buffer);
    }
}
