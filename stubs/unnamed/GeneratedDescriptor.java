/*
 * Builds the descriptor entirely through ClassDescriptorBuilder, passing its serial name,
 * serializer and element count unchanged.
 */
package unnamed;

// Another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see ClassDescriptorBuilder).
public class GeneratedDescriptor extends ClassDescriptorBuilder {
    public GeneratedDescriptor(String serialName, ValueSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
