package unnamed;

// Stand-in for kotlinx.serialization.internal.ByteSerializer: the serializer of kotlin.Byte (read as a number).
public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlin.Byte", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Byte) value).byteValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Narrows a decoded int to a byte, whereas kotlinx.serialization's ByteSerializer calls
        // decodeByte.
        return Byte.valueOf((byte) decoder.decodeInt());
    }
}
