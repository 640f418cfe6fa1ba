package unnamed;

// Another name of kotlinx.serialization.internal.PrimitiveArrayBuilder (see LongBuffer), whose subclasses give
// their size as size().
public abstract class ArrayBufferBase extends LongBuffer {
    public abstract int size();

    @Override
    public int getSize() {
        return size();
    }
}
