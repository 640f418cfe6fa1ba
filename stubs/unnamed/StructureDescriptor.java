package unnamed;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name some model serializers hold it by.
public interface StructureDescriptor extends SerialDescriptor {
}
