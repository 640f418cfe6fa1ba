/*
 * Declares the read members of a structure decoder and their aliases. Unlike
 * kotlinx.serialization, it has no UNKNOWN_NAME (-3) constant and no decodeSequentially or
 * decodeCollectionSize defaults, so a structure here can only be read by looping on
 * decodeElementIndex until DECODE_DONE.
 */
package unnamed;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: reads the elements of one structure.
// decodeElementIndex gives the index of the next element, or -1 (DECODE_DONE) at the end.
// ValueReader is the same thing under another name; this type joins it (its other names hand over to one member).
public interface CompositeDecoder extends ValueReader {
    int DECODE_DONE = -1;

    int decodeElementIndex(SerialDescriptor descriptor);

    default int readIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int decodeIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    int decodeIntElement(SerialDescriptor descriptor, int index);

    default int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    long decodeLongElement(SerialDescriptor descriptor, int index);

    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    default double readDouble(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    // The decoder of an inline element.
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    default Object decodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object readElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    default Object readNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    void endStructure(SerialDescriptor descriptor);

    default void endRead(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
