package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer: a JSON element serializer that takes primitives only.
public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlinx.serialization.json.JsonPrimitive", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, (JsonPrimitive) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object element = JsonElementSerializer.INSTANCE.deserialize(decoder);
        if (!(element instanceof JsonPrimitive)) {
            // The library names the element's class in this message and attaches the element's
            // text separately; this stub puts the element itself in the message.
            throw new SerializationFailure("Unexpected JSON element, expected JsonPrimitive, had " + element);
        }
        return element;
    }
}
