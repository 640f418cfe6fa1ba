package unnamed;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as some generated serializers implement it, under
// one of two sets of names: write/read/getChildSerializers over the value encoder and decoder, or
// serialize/deserialize/childSerializers over OutputEncoder and InputDecoder. The Json format reaches either
// through the KSerializer members; each name forwards to the next, so a serializer overrides one set.
public interface ModelSerializer extends TypeSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        write((ValueEncoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return read((ValueDecoder) decoder);
    }

    default void write(ValueEncoder encoder, Object value) {
        serialize(new OutputEncoder(encoder), value);
    }

    default Object read(ValueDecoder decoder) {
        return deserialize(new InputDecoder(decoder));
    }

    default void serialize(OutputEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no value");
    }

    default Object deserialize(InputDecoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " reads no value");
    }

    default ValueSerializer[] getChildSerializers() {
        return childSerializers();
    }

    default ValueSerializer[] childSerializers() {
        return getChildSerializers();
    }
}
