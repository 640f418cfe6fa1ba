package unnamed;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see
// ClassDescriptorBuilder).
public class StructureDescriptorBuilder extends ClassDescriptorBuilder implements StructureDescriptor {
    public StructureDescriptorBuilder(String serialName, ValueSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
