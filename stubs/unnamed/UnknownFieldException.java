package unnamed;

// Stand-in for kotlinx.serialization.UnknownFieldException: a generated serializer met an element index it does not know.
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
