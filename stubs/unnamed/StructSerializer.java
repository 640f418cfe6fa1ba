package unnamed;

// Another name of kotlinx.serialization.internal.GeneratedSerializer that some generated serializers implement, in
// one of two forms: write/read/getFieldSerializers over Encoder and Decoder, or serialize/deserialize/childSerializers
// over the value encoder and decoder. Each name forwards to the next, so a serializer overrides one set.
public interface StructSerializer extends TypeSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    default Object read(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default ValueSerializer[] childSerializers() {
        return getFieldSerializers();
    }

    default KSerializer[] getFieldSerializers() {
        ValueSerializer[] children = childSerializers();
        KSerializer[] fields = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            fields[i] = (KSerializer) children[i];
        }
        return fields;
    }
}
