package unnamed;

// Another name of kotlinx.serialization.internal.PrimitiveArrayBuilder (see LongBuffer), whose subclasses give
// their size as size() and their array as snapshot().
public abstract class PrimitiveArrayBuffer extends LongBuffer {
    public abstract int size();

    public abstract Object snapshot();

    @Override
    public int getSize() {
        return size();
    }

    @Override
    public Object toArray() {
        return snapshot();
    }
}
