/*
 * Encodes and decodes a SparseArraySurrogate as a two-element structure, keys then values. Keys
 * use the shared serializer in SparseArraySurrogate.$childSerializers[0], and values use a
 * ClassReference2 built from the element serializer passed to the constructor. Decoding collects a
 * bitmask of the elements seen, which the surrogate constructor checks.
 */
package unnamed;

import java.util.List;

public final class SparseArraySurrogateSerializer implements GeneratedKotlinSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public SparseArraySurrogateSerializer(KSerializer typeSerial0) {
        super();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
        generatedDescriptor.addElement("keys", false);
        generatedDescriptor.addElement("values", false);
        this.descriptor = generatedDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns a fresh one-element array holding the type argument's serializer.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match descriptor indexes 0 and 1.
        return new KSerializer[]{(KSerializer) SparseArraySurrogate.$childSerializers[0].getValue(), new ClassReference2(elementSerializer, 0)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        ValueReader reader = decoder.beginStructure(serialDesc);
        StateHolder3[] childSerializers = SparseArraySurrogate.$childSerializers;
        List keys = null;
        boolean reading = true;
        int seen = 0;
        List values = null;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1.
        while (reading) {
            int index = reader.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Passing the earlier value lets a repeated element be decoded against it.
                    // Seen becomes 1 after keys and 3 once values also arrive.
                    keys = (List) reader.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), keys);
                    seen |= 1;
                    break;
                }
                case 1: {
                    values = (List) reader.decodeSerializableElement(serialDesc, 1, new ClassReference2(elementSerializer, 0), values);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index besides -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        reader.endStructure(serialDesc);
        // If values never arrived, seen is 1 and the constructor reports the missing field.
        return new SparseArraySurrogate<>(seen, keys, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SparseArraySurrogate surrogate = (SparseArraySurrogate) value;

        SerialDescriptor serialDesc = getDescriptor();

        ValueWriter w = encoder.beginStructure(serialDesc);

        List keys = surrogate.keys;
        StateHolder3[] childSerializers = SparseArraySurrogate.$childSerializers;

        w.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), keys);
        // Both elements are always written, keys first, with no default-value skipping.
        w.encodeSerializableElement(serialDesc, 1, new ClassReference2(elementSerializer, 0), surrogate.values);
        w.endStructure();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
