package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed InterfaceSerializer), which the serializer
// cache gives an interface without a serializer of its own (DispatchLambda2 cases 13 and 14). The app's Json is made
// with the empty serializers module (ClassToken.EMPTY_MODULE), which registers no subclass, so, as the library does
// then, writing or reading a value through it fails with a SerializationException.
public final class InterfaceSerializer implements TypeSerializer {
    public final TypeClass baseClass;
    private final SerialDescriptor descriptor;

    public InterfaceSerializer(TypeClass baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new GeneratedDescriptor("kotlinx.serialization.Polymorphic<"
                + baseClass.getJavaClass().getSimpleName() + ">", this, 2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName()
                + "' is not found in the polymorphic scope of '" + baseClass.getJavaClass().getSimpleName() + "'.");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("No subclass of '" + baseClass.getJavaClass().getSimpleName()
                + "' is registered in the polymorphic scope.");
    }
}
