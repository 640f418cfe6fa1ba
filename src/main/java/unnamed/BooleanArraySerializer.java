package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanArraySerializer extends SerializerBase {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BuiltinSerializersKt.serializer(EmptyHolder.INSTANCE));

    @Override // unnamed.SerializerBase
    public final void write(ValueWriter encoder, Object ref, int i) {
        boolean[] zArr = (boolean[]) ref;
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeBooleanElement(this.descriptor, i2, zArr[i2]);
        }
    }

    @Override // unnamed.SerializerBase
    public final Object empty() {
        return new boolean[0];
    }

    @Override // unnamed.SerializerBase
    public final Object toBuilder(Object ref) {
        boolean[] zArr = (boolean[]) ref;
        BooleanArrayList booleanArrayList = new BooleanArrayList();
        booleanArrayList.value = zArr;
        booleanArrayList.size = zArr.length;
        booleanArrayList.ensureCapacity(10);
        return booleanArrayList;
    }

    @Override // unnamed.SerializerBase
    public final void readElement(ValueReader decoder, int i, Object ref) {
        BooleanArrayList booleanArrayList = (BooleanArrayList) ref;
        boolean v = decoder.decodeBooleanElement(this.descriptor, i);
        BuilderCapacity.prepareWrite(booleanArrayList);
        boolean[] zArr = booleanArrayList.value;
        int i2 = booleanArrayList.size;
        booleanArrayList.size = i2 + 1;
        zArr[i2] = v;
    }

    @Override // unnamed.SerializerBase
    public final int sizeOf(Object ref) {
        return ((boolean[]) ref).length;
    }

    public BooleanArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
