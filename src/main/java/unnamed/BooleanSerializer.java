/*
 * Serializer for boolean values: serialize casts the object to Boolean and writes it with
 * encodeBoolean, deserialize boxes what decodeBoolean returns, and the shared descriptor carries
 * the boolean kind.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final UuidDescriptor DESCRIPTOR = new UuidDescriptor("kotlin.Boolean", BooleanKind.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }
}
