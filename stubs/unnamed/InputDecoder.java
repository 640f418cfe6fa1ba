package unnamed;

// Stand-in for kotlinx.serialization.encoding.Decoder as ModelSerializer's deserialize(InputDecoder) takes it: the
// decoder it wraps, whose structures it hands out as StructureReaders.
public final class InputDecoder {
    public final Decoder decoder;

    public InputDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureReader beginStructure(TypeDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure((SerialDescriptor) descriptor));
    }
}
