/*
 * Encodes ReadOnlyUIntList values as a sequence of inline int elements, with the UInt serializer
 * as the element serializer. Decoding starts from a builder whose storage is a list's own int
 * array. readElement appends each decoded int at the builder's size, and writeContent writes the
 * first i stored ints in index order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntArraySerializer extends SerializerBase {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(BuiltinSerializersKt.serializer(UInt.Companion));

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        // Size is the whole backing array length, since the read-only list keeps no spare slots.
        return ((ReadOnlyUIntList) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        UIntListBuilder builder = (UIntListBuilder) obj;
        int value = compositeDecoder.decodeInlineElement(this.descriptor, i).decodeInt();
        // Runs before the store, which writes at builder.size and then advances it by one.
        ArrayBuilderUtils.grow(builder);
        builder.storage[builder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = ((ReadOnlyUIntList) obj).storage;
        UIntListBuilder builder = new UIntListBuilder();
        builder.storage = iArr;
        builder.size = iArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyCollection() {
        return new ReadOnlyUIntList(new int[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] iArr = ((ReadOnlyUIntList) obj).storage;
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(this.descriptor, i2).encodeInt(iArr[i2]);
        }
    }
}
