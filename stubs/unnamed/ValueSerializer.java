package unnamed;

// Stand-in for kotlinx.serialization.KSerializer under the widest of its names (the JSON format takes it).
// Serializers write either serialize(Encoder, ...) or serialize(ValueEncoder, ...), and deserialize(Decoder) or
// deserialize(ValueDecoder): each pair stands for one method, so each form hands over to the form a class writes.
public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
