/*
 * Contract for writing one value at a time: primitives, strings, enums and null directly, and
 * nested data through the CompositeEncoder returned by beginStructure or beginCollection. Three
 * default methods forward to abstract ones, so an implementation supplies only the abstract
 * members.
 */
package unnamed;

public interface Encoder {
    void encodeShort(short value);
    void encodeLong(long value);
    void encodeDouble(double value);
    void encodeFloat(float value);
    CompositeEncoder beginCollection(SerialDescriptor descriptor);
    void encodeInt(int value);
    void encodeSerializableValue(KSerializer serializer, Object value);
    void encodeNull();
    Encoder encodeInline(SerialDescriptor descriptor);
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
    void encodeBoolean(boolean value);
    void encodeEnumElement(SerialDescriptor descriptor, int index);
    void encodeByte(byte value);
    void encodeString(String value);
    AbstractRecord beginRecord();
    void encodeChar(char value);

    /**
     * Both openWriter and begin are plain aliases of beginStructure, so overriding beginStructure
     * changes all three.
     */
    default CompositeEncoder openWriter(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeEncoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void encodeSerializable(KSerializer serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

}
