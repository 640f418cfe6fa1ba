/*
 * Declares the write members of a structure encoder and their aliases, some with other signatures
 * than kotlinx.serialization's.
 */
package unnamed;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: writes the elements of one structure.
// The generated serializers name some members in several ways; the other names hand over to one member.
// ValueWriter is the same thing under another name; this type joins it.
public interface CompositeEncoder extends ValueWriter {
    /**
     * This takes no arguments here, so one answer covers every element, where the library's
     * shouldEncodeElementDefault(descriptor, index) answers per element.
     */
    boolean shouldEncodeElementDefault();

    default boolean shouldEncodeDefaults() {
        return shouldEncodeElementDefault();
    }

    default boolean shouldEncodeAllElements() {
        return shouldEncodeElementDefault();
    }

    default boolean shouldEncodeDefault() {
        return shouldEncodeElementDefault();
    }

    default boolean encodesDefaults() {
        return shouldEncodeElementDefault();
    }

    default boolean encodeDefaults() {
        return shouldEncodeElementDefault();
    }

    default boolean shouldWriteDefaults() {
        return shouldEncodeElementDefault();
    }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    default void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    default void writeDouble(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /**
     * The arguments come as (index, value, descriptor), where the library's encodeIntElement takes
     * (descriptor, index, value).
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    default void putIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    // An int element, given as (value, index, descriptor).
    default void encodeSized(int value, int index, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    // The encoder of an inline element: what is written through it becomes the element.
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    default void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    default void writeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * This takes no descriptor here, unlike the library's endStructure(descriptor).
     */
    void endStructure();

    default void end() {
        endStructure();
    }

    default void close() {
        endStructure();
    }

    default void finishStructure() {
        endStructure();
    }
}
