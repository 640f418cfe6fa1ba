package unnamed;

// Another name of kotlinx.serialization.internal.PrimitiveArrayBuilder (see LongBuffer).
public abstract class BaseBuffer extends LongBuffer {
}
