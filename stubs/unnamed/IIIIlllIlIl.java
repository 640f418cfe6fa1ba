package unnamed;

// The obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor (see SerialDescriptor) that some
// generated serializers keep their descriptor as; PluginGeneratedSerialDescriptor is one.
public interface IIIIlllIlIl extends SerialDescriptor {
}
