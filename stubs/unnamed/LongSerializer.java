/*
 * Writes a boxed Long with encodeLong and reads one back with decodeLong.
 */
package unnamed;

// Stand-in for kotlinx.serialization.internal.LongSerializer: the serializer of kotlin.Long.
public final class LongSerializer implements llIlIIlIIll {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("kotlin.Long", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(((Long) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }
}
