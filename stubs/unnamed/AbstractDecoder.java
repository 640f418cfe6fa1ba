package unnamed;

// Stand-in for kotlinx.serialization.encoding.AbstractDecoder: a decoder whose typed reads all go to decodeValue,
// which a subclass that reads untyped values overrides; by default it cannot (a SerializationException). A subclass
// overrides the reads it supports (UnsignedDecoder: the unsigned integers parsed from strings). It is its own
// structure decoder (beginStructure gives itself), whose element reads go to the typed reads.
public abstract class AbstractDecoder implements Decoder {
    public Object decodeValue() {
        throw new SerializationException(getClass().getSimpleName() + " can't retrieve untyped values");
    }

    public SerialModule getSerializersModule() {
        return null;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        throw new SerializationException("decodeElementIndex is not supported by " + getClass().getSimpleName());
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        throw new SerializationException(getClass().getSimpleName() + " can't decode structures");
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public boolean decodeBoolean() {
        return (Boolean) decodeValue();
    }

    public byte decodeByte() {
        return (Byte) decodeValue();
    }

    public short decodeShort() {
        return (Short) decodeValue();
    }

    @Override
    public int decodeInt() {
        return (Integer) decodeValue();
    }

    @Override
    public long decodeLong() {
        return (Long) decodeValue();
    }

    @Override
    public float decodeFloat() {
        return (Float) decodeValue();
    }

    @Override
    public String decodeString() {
        return (String) decodeValue();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return (Integer) decodeValue();
    }
}
