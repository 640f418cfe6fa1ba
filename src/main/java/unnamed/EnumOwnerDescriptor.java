package unnamed;

// Stand-in for kotlinx.serialization.internal.EnumSerializer(serialName, values) under the name DefaultValueProvider
// builds it with: writes an enum constant by its name (see EnumDescriptors).
public final class EnumOwnerDescriptor implements KSerializer {
    private final KSerializer delegate;

    public EnumOwnerDescriptor(String serialName, Enum[] values) {
        this.delegate = EnumDescriptors.createEnumSerializer(serialName, values, null, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
