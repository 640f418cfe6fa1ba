/*
 * Serializer for UnsignedLongArray, where each element is written and read as a long through an
 * inline descriptor. Decoding goes through a ULongArrayBuilder that collects elements and then
 * builds the array.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ULongArraySerializer extends SerializerBase {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(BuiltinSerializersKt.serializer(UnsignedLong.Companion));

    public ULongArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object collection) {
        long[] collection_casted = ((UnsignedLongArray) collection).values;
        return collection_casted.length;
    }

    @Override
    public final Object toBuilder(Object collection) {
        long[] collection_casted = ((UnsignedLongArray) collection).values;
        ULongArrayBuilder builder = new ULongArrayBuilder();
        // The builder starts on the collection's own array, and no copy is made here if that array
        // already has room for 10.
        builder.data = collection_casted;
        builder.size = collection_casted.length;
        // If the array is shorter than 10, it is replaced by a copy with at least that capacity.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void readElement(ValueReader decoder, int index, Object builder) {
        ULongArrayBuilder builder_casted = (ULongArrayBuilder) builder;

        // The stored long keeps the raw bits, so a value above Long.MAX_VALUE arrives negative.
        long element = decoder.decodeInline(this.descriptor, index).decodeLong();

        LongBuffer.ensureCapacityDefault(builder_casted);
        // Appends at the current end; the index argument is not used for placement.
        builder_casted.data[builder_casted.size++] = element;
    }

    @Override
    public final void writeContent(ValueWriter encoder, Object collection_casted, int size) {
        long[] collection = ((UnsignedLongArray) collection_casted).values;

        // Only the first size elements are written, even if the array is longer.
        for (int i = 0; i < size; ++i) {
            encoder.encodeInlineElement(this.descriptor, i).encodeLong(collection[i]);
        }
    }

    @Override
    public final Object emptyCollection() {
        return new UnsignedLongArray(new long[0]);
    }
}
