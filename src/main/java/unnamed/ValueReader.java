/*
 * An element-by-element decoder for structured values. A caller asks for the next element index,
 * reads that element with the typed call for the same descriptor and index, and finishes with an
 * end call. Several members are aliases of one another. The default methods cast a ValueSerializer
 * to KSerializer and forward it to the abstract element decoders.
 */
package unnamed;

public interface ValueReader {
  /**
   * Returns the index of the next element to read within the descriptor.
   */
  int decodeIndex(SerialDescriptor serialDescriptor);

  void endStructure(SerialDescriptor serialDescriptor);

  /**
   * Returns the current record whole rather than one element.
   */
  AbstractRecord readRecord();

  Decoder decodeInline(Container descriptor, int index);

  /**
   * The nullable variant, for elements that may decode to null. oldValue carries any value already
   * held for the element.
   */
  Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object oldValue);

  Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object oldValue);

  // kotlinx takes any deserialization strategy here (ConfigSerializer passes one typed ValueSerializer); every
  // serializer of the tree is a KSerializer. readSerializable and readNullable are further names (SettingsDocSerializer).
  default Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, ValueSerializer serializer, Object oldValue) {
    // The cast throws ClassCastException when the serializer does not implement KSerializer.
    return decodeSerializableElement(serialDescriptor, index, (KSerializer) serializer, oldValue);
  }

  default Object readSerializable(SerialDescriptor serialDescriptor, int index, ValueSerializer serializer, Object oldValue) {
    return decodeSerializableElement(serialDescriptor, index, (KSerializer) serializer, oldValue);
  }

  /**
   * Forwards to the nullable decoder, unlike readSerializable, which forwards to the non-null one.
   */
  default Object readNullable(SerialDescriptor serialDescriptor, int index, ValueSerializer serializer, Object oldValue) {
    return decodeNullableSerializableElement(serialDescriptor, index, (KSerializer) serializer, oldValue);
  }

  boolean readBoolean(SerialDescriptor serialDescriptor, int index);

  /**
   * The byte, char, float and short reads take a Container rather than a SerialDescriptor, as
   * decodeInline does.
   */
  byte readByte(Container gsonpointer, int index);

  char readChar(Container gsonpointer, int index);

  double readDouble(SerialDescriptor serialDescriptor, int index);

  float readFloat(Container gsonpointer, int index);

  int readInt(SerialDescriptor serialDescriptor, int index);

  long readLong(SerialDescriptor serialDescriptor, int index);

  short readShort(Container gsonpointer, int index);

  String readString(SerialDescriptor serialDescriptor, int index);

  // The names the generated serializers call this by (the same members as CompositeDecoder's, which joins this type).
  int decodeElementIndex(SerialDescriptor serialDescriptor);

  /**
   * readIndex and nextIndex are further index calls with the same signature as decodeIndex.
   */
  int readIndex(SerialDescriptor serialDescriptor);

  String decodeStringElement(SerialDescriptor serialDescriptor, int index);

  boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

  int decodeIntElement(SerialDescriptor serialDescriptor, int index);

  long decodeLongElement(SerialDescriptor serialDescriptor, int index);

  double decodeDoubleElement(SerialDescriptor serialDescriptor, int index);

  /**
   * endRead and end share endStructure's signature for finishing a structure.
   */
  void endRead(SerialDescriptor serialDescriptor);
  int nextIndex(SerialDescriptor serialDescriptor);
  Object decodeElement(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object oldValue);
  Object readElement(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object oldValue);
  Object readNullableElement(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object oldValue);
  void end(SerialDescriptor serialDescriptor);
}
