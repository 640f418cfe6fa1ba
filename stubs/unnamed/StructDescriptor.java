package unnamed;

// Another name of kotlinx.serialization.descriptors.SerialDescriptor, the type some generated serializers keep
// their descriptor as.
public interface StructDescriptor extends SerialDescriptor {
}
