package unnamed;

import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization.json.JsonElementSerializer: writes a JSON element as it is and reads the
// element found, through the JSON encoder and decoder.
public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlinx.serialization.json.JsonElement", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The library's message goes on to name the encoder class it got; here it stops at the
        // format.
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format");
        }
        ((JsonTreeEncoder) encoder).set((JsonElement) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format");
        }
        return ((JsonTreeDecoder) decoder).element;
    }
}
