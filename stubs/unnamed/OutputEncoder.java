package unnamed;

// Stand-in for kotlinx.serialization.encoding.Encoder as ModelSerializer's serialize(OutputEncoder) takes it: the
// encoder it wraps, whose structures it hands out as StructureWriters.
public final class OutputEncoder {
    public final Encoder encoder;

    public OutputEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureWriter beginStructure(TypeDescriptor descriptor) {
        return new StructureWriter(encoder.beginStructure((SerialDescriptor) descriptor));
    }
}
