package unnamed;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the names some generated
// serializers use (it is also their IIIIlllIlIl); the descriptor itself is ClassDescriptorBuilder.
public class PluginGeneratedSerialDescriptor extends ClassDescriptorBuilder implements IIIIlllIlIl {
    public PluginGeneratedSerialDescriptor(String serialName, ValueSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
