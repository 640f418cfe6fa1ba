/*
 * Singleton KSerializer for float values under a primitive FLOAT descriptor.
 */
package unnamed;

public final class FloatSerializer implements KSerializer
{
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Any Number is accepted and narrowed with floatValue, so a Double loses precision;
        // decodeFloat's result is boxed on return.
        encoder.encodeFloat(((Number) value).floatValue());
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeFloat();
    }
}
