package unnamed;

// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: writes a primitive array as a collection of
// its elements and reads it back through a growable LongBuffer. The array serializers name each step in one of
// several ways (writeContent/encodeTo/write, readElement/appendTo, empty/emptyCollection, toBuilder/builder,
// collectionSize/sizeOf); each name hands over to the next, so a serializer overrides one of each.
public abstract class SerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public SerializerBase(ValueSerializer elementSerializer) {
        TypeDescriptor element = elementSerializer.getDescriptor();
        this.descriptor = new ClassReference2.ListDescriptor(element.getSerialName() + "Array", (SerialDescriptor) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((ValueWriter) encoder, array, size);
    }

    public void writeContent(ValueWriter encoder, Object array, int size) {
        encodeTo(encoder, array, size);
    }

    public void encodeTo(ValueWriter encoder, Object array, int size) {
        write(encoder, array, size);
    }

    public void write(ValueWriter encoder, Object array, int size) {
        writeContent((CompositeEncoder) encoder, array, size);
    }

    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        readElement((ValueReader) decoder, index, builder);
    }

    public void readElement(ValueReader decoder, int index, Object builder) {
        appendTo(decoder, index, builder);
    }

    public void appendTo(ValueReader decoder, int index, Object builder) {
        readElement((CompositeDecoder) decoder, index, builder);
    }

    public Object empty() {
        return emptyCollection();
    }

    public Object emptyCollection() {
        return empty();
    }

    public Object toBuilder(Object array) {
        return builder(array);
    }

    public Object builder(Object array) {
        return toBuilder(array);
    }

    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    public int sizeOf(Object array) {
        return collectionSize(array);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder output = encoder.beginCollection(descriptor);
        writeContent(output, value, size);
        output.endStructure();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Always reads elements by index, unlike kotlinx.serialization, which reads sequentially
        // when decodeSequentially() is true and takes the size from decodeCollectionSize.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            readElement(input, index, builder);
        }
        input.endStructure(descriptor);
        // Casts to LongBuffer, so only long arrays come back; the library's builder builds each
        // primitive array type.
        return ((LongBuffer) builder).toArray();
    }
}
