package unnamed;

// Stand-in for kotlinx.serialization.internal.UShortSerializer: kotlin.UShort as an inline value over its short.
public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    private static final SerialDescriptor descriptor = AppPaths.createInlineDescriptor(ShortSerializer.INSTANCE,
            "kotlin.UShort");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeShort(((UShort) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads an int and keeps its low sixteen bits, where the library's serializer calls
        // decodeShort.
        return new UShort((short) decoder.decodeInline(descriptor).decodeInt());
    }
}
