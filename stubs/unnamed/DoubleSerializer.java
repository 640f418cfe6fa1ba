package unnamed;

// Stand-in for kotlinx.serialization.internal.DoubleSerializer: the serializer of kotlin.Double.
public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlin.Double", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    // The decoders here hand a number's literal text to decodeString.
    @Override
    public Object deserialize(Decoder decoder) {
        return Double.valueOf(Double.parseDouble(decoder.decodeString()));
    }
}
