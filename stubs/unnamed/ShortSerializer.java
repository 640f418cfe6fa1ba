package unnamed;

// Stand-in for kotlinx.serialization.internal.ShortSerializer: the serializer of kotlin.Short (read as a number).
public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlin.Short", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeShort(((Short) value).shortValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads an int and narrows it to a short, unlike the library, which calls decodeShort.
        return Short.valueOf((short) decoder.decodeInt());
    }
}
