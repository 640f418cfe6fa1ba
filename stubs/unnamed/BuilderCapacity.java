package unnamed;

// Stand-in for PrimitiveArrayBuilder.ensureCapacity$default under the name BooleanArraySerializer calls: makes room
// for one more element.
public final class BuilderCapacity {
    private BuilderCapacity() {
    }

    public static void prepareWrite(LongBuffer buffer) {
        LongBuffer.ensureWritable(buffer);
    }
}
