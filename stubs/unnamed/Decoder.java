package unnamed;

// Stand-in for kotlinx.serialization.encoding.Decoder: reads one value, or opens a structure whose elements a
// CompositeDecoder reads.
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /**
     * openReader and begin only forward to beginStructure; kotlinx.serialization's Decoder has
     * neither method.
     */
    default CompositeDecoder openReader(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    Decoder decodeInline(SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    boolean decodeBoolean();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    default Object decodeSerializable(ValueSerializer serializer) {
        return serializer.deserialize(this);
    }
}
