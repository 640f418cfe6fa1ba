package unnamed;

// The obfuscated name of kotlinx.serialization.encoding.Encoder (see Encoder): llI is beginStructure, which hands
// back the structure's ValueWriter (CompositeEncoder under the name these serializers use).
public interface IlIlllIlII {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default ValueWriter llI(IIIIlllIlIl descriptor) {
        return (ValueWriter) beginStructure(descriptor);
    }
}
