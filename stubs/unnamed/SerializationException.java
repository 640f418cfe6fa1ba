package unnamed;

// Stand-in for kotlinx.serialization.SerializationException. The generated serializers throw it with the index of
// an element they do not know.
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(int index) {
        super("An unknown field for index " + index);
    }
}
