package unnamed;

public interface ValueWriter {
  void encodeSerializableElement(SerialDescriptor serialDesc, int index, KSerializer serializer, Object value);

  void encodeNullableSerializableElement(SerialDescriptor serialDesc, int index, KSerializer serializer, Object value);

  void writeBoolean(SerialDescriptor serialDesc, int index, boolean value);

  void writeByte(Container gsonpointer, int index, byte value);

  Encoder beginStructure(Container descriptor, int index);

  void writeShort(Container gsonpointer, int index, short value);

  void writeDouble(SerialDescriptor serialDesc, int index, double value);

  void writeChar(Container gsonpointer, int index, char value);

  void writeString(SerialDescriptor serialDesc, int index, String value);

  void writeLong(SerialDescriptor serialDesc, int index, long value);

  boolean shouldEncodeElementDefault();

  void endStructure();

  void writeFloat(Container gsonpointer, int index, float value);

  void encodeSized(int size, int index, SerialDescriptor serialDesc);
}
