package unnamed;

// Stand-in for kotlinx.serialization.UnknownFieldException under another name: a decoder met an element index that
// the class does not have.
public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
