/*
 * Wraps another KSerializer to add null support: a null value is written as an explicit null, and
 * decoding first reads a not-null mark before delegating. Its descriptor is the wrapped descriptor
 * made nullable, built once in the constructor.
 */
package unnamed;

public final class ForwardingNode implements llIlIIlIIll {
    public final NullableDescriptor descriptor;
    public final KSerializer serializer;

    public ForwardingNode(KSerializer kSerializer) {
        this.serializer = kSerializer;
        this.descriptor = new NullableDescriptor(kSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality demands exactly this class, not a subclass, and compares only the wrapped
        // serializer, which keeps it consistent with hashCode.
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (ForwardingNode.class == cls) {
                return ObjectUtils.areEqual(this.serializer, ((ForwardingNode) obj).serializer);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeSerializable(this.serializer, obj);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // When the mark says null, nothing more is read and null is returned.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializable(this.serializer);
        }
        return null;
    }
}
