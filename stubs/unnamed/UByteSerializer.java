package unnamed;

// Stand-in for kotlinx.serialization.internal.UByteSerializer: kotlin.UByte as an inline value over its byte.
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    private static final SerialDescriptor descriptor = AppPaths.createInlineDescriptor(ByteSerializer.INSTANCE,
            "kotlin.UByte");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeByte(((UByte) value).data);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads an int and keeps its low eight bits, where the library's serializer calls
        // decodeByte.
        return new UByte((byte) decoder.decodeInline(descriptor).decodeInt());
    }
}
