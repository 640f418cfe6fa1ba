package unnamed;

// Stand-in for kotlinx.serialization.internal.IntSerializer: the serializer of kotlin.Int.
public final class IntSerializer implements llIlIIlIIll {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlin.Int", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Integer) value).intValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }
}
