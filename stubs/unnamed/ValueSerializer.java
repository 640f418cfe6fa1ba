package unnamed;

// Stand-in for kotlinx.serialization.KSerializer under the widest of its names (the JSON format takes it).
// Serializers write one of serialize(Encoder, ...), serialize(ValueEncoder, ...) or serialize(IlIlllIlII, ...), and one
// of deserialize(Decoder), deserialize(ValueDecoder) or deserialize(lIllIIIIIl): the forms of each stand for one
// method, so each hands over to the next until it reaches the form a class writes.
public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((IlIlllIlII) encoder, value);
    }

    default void serialize(IlIlllIlII encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((lIllIIIIIl) decoder);
    }

    default Object deserialize(lIllIIIIIl decoder) {
        return deserialize((Decoder) decoder);
    }
}
