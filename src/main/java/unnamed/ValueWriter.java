/*
 * The write-side counterpart of ValueReader: element values are written by descriptor and index,
 * several calls ask whether default values should be written, and end or close finishes. The
 * default methods cast a ValueSerializer to KSerializer and forward it to the abstract element
 * encoders.
 */
package unnamed;

public interface ValueWriter {
  void encodeSerializableElement(SerialDescriptor serialDesc, int index, KSerializer serializer, Object value);

  /**
   * The nullable variant accepts a null value, for elements that may be absent.
   */
  void encodeNullableSerializableElement(SerialDescriptor serialDesc, int index, KSerializer serializer, Object value);

  // kotlinx takes any serialization strategy here (ConfigSerializer passes one typed ValueSerializer); every
  // serializer of the tree is a KSerializer. writeSerializable and writeNullable are further names (SettingsDocSerializer).
  default void encodeSerializableElement(SerialDescriptor serialDesc, int index, ValueSerializer serializer, Object value) {
    // The cast throws ClassCastException for a serializer that does not implement KSerializer.
    encodeSerializableElement(serialDesc, index, (KSerializer) serializer, value);
  }

  default void writeSerializable(SerialDescriptor serialDesc, int index, ValueSerializer serializer, Object value) {
    encodeSerializableElement(serialDesc, index, (KSerializer) serializer, value);
  }

  /**
   * Forwards to the nullable encoder, unlike writeSerializable.
   */
  default void writeNullable(SerialDescriptor serialDesc, int index, ValueSerializer serializer, Object value) {
    encodeNullableSerializableElement(serialDesc, index, (KSerializer) serializer, value);
  }

  void writeBoolean(SerialDescriptor serialDesc, int index, boolean value);

  /**
   * The byte, short, char and float writes take a Container rather than a SerialDescriptor.
   */
  void writeByte(Container gsonpointer, int index, byte value);

  /**
   * Returns an Encoder for one element; it takes a Container and an index.
   */
  Encoder beginStructure(Container descriptor, int index);

  void writeShort(Container gsonpointer, int index, short value);

  void writeDouble(SerialDescriptor serialDesc, int index, double value);

  void writeChar(Container gsonpointer, int index, char value);

  void writeString(SerialDescriptor serialDesc, int index, String value);

  void writeLong(SerialDescriptor serialDesc, int index, long value);

  /**
   * When this returns false, a caller may skip elements that still hold their default value.
   */
  boolean shouldEncodeElementDefault();

  void endStructure();

  void writeFloat(Container gsonpointer, int index, float value);

  /**
   * Takes the size first and the descriptor last, unlike the other element writes.
   */
  void encodeSized(int size, int index, SerialDescriptor serialDesc);

  // The names the generated serializers call this by (the same members as CompositeEncoder's, which joins this type).
  void encodeStringElement(SerialDescriptor serialDesc, int index, String value);

  void encodeString(SerialDescriptor serialDesc, int index, String value);

  void encodeLongElement(SerialDescriptor serialDesc, int index, long value);

  void encodeDoubleElement(SerialDescriptor serialDesc, int index, double value);

  void encodeBooleanElement(SerialDescriptor serialDesc, int index, boolean value);

  /**
   * encodeIntElement and writeInt take the index first, the value second and the descriptor last,
   * so arguments in the usual order will not compile here.
   */
  void encodeIntElement(int index, int value, SerialDescriptor serialDesc);

  void writeInt(int index, int value, SerialDescriptor serialDesc);

  /**
   * These five queries have the same signature as shouldEncodeElementDefault and answer the same
   * kind of question about writing defaults.
   */
  boolean shouldEncodeDefaults();

  boolean shouldEncodeDefault();

  boolean encodesDefaults();

  boolean encodeDefaults();

  boolean shouldWriteDefaults();

  void end();

  void close();

  void encodeElement(SerialDescriptor serialDesc, int index, KSerializer serializer, Object value);

  void writeElement(SerialDescriptor serialDesc, int index, KSerializer serializer, Object value);

  void writeNullableElement(SerialDescriptor serialDesc, int index, KSerializer serializer, Object value);

  /**
   * Returns an Encoder for writing a single element inline.
   */
  Encoder encodeInlineElement(SerialDescriptor serialDesc, int index);
}
