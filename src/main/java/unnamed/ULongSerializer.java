/*
 * Serializer for UnsignedLong that writes its raw 64 bits as an inline long under a descriptor
 * named "kotlin.ULong", and reads it back the same way.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ULongSerializer implements ValueSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineTypeDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = AppPaths.createInlineDescriptor(BuiltinSerializersKt.serializer(EmptyLongArray.INSTANCE), "kotlin.ULong");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        long data = ((UnsignedLong) value).value;
        // No conversion happens, so an unsigned value above Long.MAX_VALUE is encoded as a
        // negative long.
        encoder.encodeInline(descriptor).encodeLong(data);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long data = decoder.decodeInline(descriptor).decodeLong();
        return new UnsignedLong(data);
    }
}
