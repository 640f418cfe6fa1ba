package unnamed;

// Stand-in for kotlinx.serialization.UnknownFieldException: a decoder gave an element index the serializer lacks.
public class UnexpectedIndexException extends IllegalArgumentException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
