package unnamed;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the names InputDecoder's users call (see
// CompositeDecoder, which it forwards to).
public final class StructureReader {
    public final CompositeDecoder input;

    public StructureReader(CompositeDecoder input) {
        this.input = input;
    }

    public int nextIndex(TypeDescriptor descriptor) {
        return input.decodeElementIndex((SerialDescriptor) descriptor);
    }

    public String decodeString(TypeDescriptor descriptor, int index) {
        return input.decodeStringElement((SerialDescriptor) descriptor, index);
    }

    public Object decodeNullable(TypeDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return input.decodeNullableSerializableElement((SerialDescriptor) descriptor, index, serializer, previous);
    }

    public void finish(TypeDescriptor descriptor) {
        input.endStructure((SerialDescriptor) descriptor);
    }
}
