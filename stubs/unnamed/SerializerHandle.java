package unnamed;

// Stand-in for the KSerializer that kotlinx.serialization's parametrized-serializer lookup (SerializersKt) gives back
// to its cache (TypedFunction kind 15): it writes and reads through the serializer it found.
public final class SerializerHandle implements KSerializer {
    public final KSerializer serializer;

    public SerializerHandle(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
