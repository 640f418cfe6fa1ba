package unnamed;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the names OutputEncoder's users call (see
// CompositeEncoder, which it forwards to).
public final class StructureWriter {
    public final CompositeEncoder output;

    public StructureWriter(CompositeEncoder output) {
        this.output = output;
    }

    /**
     * The library's shouldEncodeElementDefault and endStructure take a descriptor, but these calls
     * pass none.
     */
    public boolean shouldEncodeDefaults() {
        return output.shouldEncodeElementDefault();
    }

    public void encodeString(TypeDescriptor descriptor, int index, String value) {
        output.encodeStringElement((SerialDescriptor) descriptor, index, value);
    }

    public void encodeNullable(TypeDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeNullableSerializableElement((SerialDescriptor) descriptor, index, serializer, value);
    }

    public void finish() {
        output.endStructure();
    }
}
