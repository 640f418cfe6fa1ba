package unnamed;

// Another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see ClassDescriptorBuilder).
public class StructDescriptorBuilder extends ClassDescriptorBuilder implements StructDescriptor {
    public StructDescriptorBuilder(String serialName, ValueSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
