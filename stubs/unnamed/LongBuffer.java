package unnamed;

// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: the growable buffer that a primitive array
// serializer fills while it reads; toArray (also named build) gives the array read. The static members make room
// for one more element (ensureCapacity$default).
public abstract class LongBuffer {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    // The built array, under the two names a builder writes it by; each forwards to the other.
    public Object toArray() {
        return build();
    }

    public Object build() {
        return toArray();
    }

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
