package unnamed;

// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: the growable buffer that a primitive array
// serializer fills while it reads. The static members make room for one more element (ensureCapacity$default).
public abstract class LongBuffer {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object toArray();

    public static void ensureWritable(LongBuffer buffer) {
        buffer.ensureCapacity(buffer.getSize() + 1);
    }

    public static void growIfNeeded(LongBuffer buffer) {
        ensureWritable(buffer);
    }

    public static void ensureCapacityDefault(LongBuffer buffer) {
        ensureWritable(buffer);
    }
}
