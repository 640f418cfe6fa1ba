package unnamed;

// The obfuscated name of kotlinx.serialization.encoding.Decoder (see Decoder): llI is beginStructure, which hands
// back the structure's ValueReader (CompositeDecoder under the name these serializers use).
public interface lIllIIIIIl {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default ValueReader llI(IIIIlllIlIl descriptor) {
        return (ValueReader) beginStructure(descriptor);
    }
}
