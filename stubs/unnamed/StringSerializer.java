package unnamed;

// Stand-in for kotlinx.serialization.internal.StringSerializer: the serializer of kotlin.String.
public final class StringSerializer implements llIlIIlIIll {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * kotlinx.serialization makes this a PrimitiveKind.STRING primitive descriptor, not a class
     * one.
     */
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlin.String", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((String) value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
