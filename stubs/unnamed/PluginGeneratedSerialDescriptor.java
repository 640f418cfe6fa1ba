package unnamed;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name some generated
// serializers use; the descriptor itself is ClassDescriptorBuilder.
public class PluginGeneratedSerialDescriptor extends ClassDescriptorBuilder {
    public PluginGeneratedSerialDescriptor(String serialName, ValueSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
