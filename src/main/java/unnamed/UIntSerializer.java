/*
 * Serializes UInt as an inline value described as kotlin.UInt, writing and reading only its int
 * field through one shared descriptor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UIntSerializer implements KSerializer {
    /**
     * Built once and shared by getDescriptor, serialize and deserialize, so both directions use
     * the same inline shape.
     */
    public static final InlineDescriptor descriptor = AppPaths.createInlineDescriptor(BuiltinSerializersKt.serializer(UIntTypeRef.$$INSTANCE), "kotlin.UInt");
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    public UIntSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int data = decoder.decodeInline(descriptor).decodeInt();
        return new UInt(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = ((UInt) obj).data;
        encoder.encodeInline(descriptor).encodeInt(i);
    }
}
