/*
 * Serializes float arrays element by element. writeContent writes the first i values. Reading goes
 * through a FloatArrayBuffer that toBuilder makes from an existing array, and readElement appends
 * each decoded float to it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArraySerializer extends SerializerBase {

    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(BuiltinSerializersKt.serializer(Constants.instance));

    @Override
    public final void writeContent(ValueWriter valueWriter, Object obj, int i) {
        float[] values = (float[]) obj;
        for (int i2 = 0; i2 < i; i2++) {
            valueWriter.writeFloat(descriptor, i2, values[i2]);
        }
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void readElement(ValueReader valueReader, int i, Object obj) {
        FloatArrayBuffer builder = (FloatArrayBuffer) obj;
        float value = valueReader.readFloat(descriptor, i);
        LongBuffer.ensureWritable(builder);
        // Stores at the old size and then advances it: with size 3, the value goes to index 3 and
        // size becomes 4.
        float[] values = builder.data;
        int i2 = builder.size;
        builder.size = i2 + 1;
        values[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] values = (float[]) obj;
        FloatArrayBuffer builder = new FloatArrayBuffer();
        // The builder starts from the passed array itself and its full length, so values read
        // later are appended after the existing ones.
        builder.data = values;
        builder.size = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((float[]) obj).length;
    }

    public FloatArraySerializer(ValueSerializer serializer) {
        super(serializer);
    }
}
