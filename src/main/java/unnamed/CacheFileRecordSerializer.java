/*
 * Serializer for CacheFileRecord, with one shared instance and a three-element descriptor built
 * once when the class loads. serialize writes a field only when the encoder asks for defaults or
 * the field differs from its default (the default name, a null timestamp, the empty list).
 * deserialize takes elements in whatever order the decoder yields them and records each arrival as
 * a bit in a mask. It passes that mask to the record's constructor, so absent fields fall back to
 * those same defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CacheFileRecordSerializer implements ObjectSerializer {
    public static final CacheFileRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CacheFileRecordSerializer cacheFileRecordSerializer = new CacheFileRecordSerializer();
        INSTANCE = cacheFileRecordSerializer;
        // The count 3 must match the three addElement calls and the indices 0–2 used below; true
        // marks every element optional, which is what lets serialize omit defaults.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder(StringTable.decode(12934, ""), cacheFileRecordSerializer, 3);
        classDescriptorBuilder.addElement(StringTable.decode(12935, ""), true);
        classDescriptorBuilder.addElement(StringTable.decode(12936, ""), true);
        classDescriptorBuilder.addElement(StringTable.decode(12937, ""), true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CacheFileRecord cacheFileRecord = (CacheFileRecord) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        StateHolder3[] stateHolder3Arr = CacheFileRecord.childSerializers;
        // Example: with defaults off, a record with the default name, timestamp 5 and an empty
        // list writes only element 1.
        if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !ObjectUtils.areEqual(cacheFileRecord.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, cacheFileRecord.name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults() || cacheFileRecord.timestamp != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, cacheFileRecord.timestamp);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !ObjectUtils.areEqual(cacheFileRecord.items, EmptyList2.INSTANCE)) {
            // The list serializer comes from the record's holder array, the same source
            // childSerializers and deserialize use, so both directions agree.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) stateHolder3Arr[2].getValue(), cacheFileRecord.items);
        }
        compositeEncoderBeginStructure.end();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] stateHolder3Arr = CacheFileRecord.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                (KSerializer) stateHolder3Arr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        StateHolder3[] stateHolder3Arr = CacheFileRecord.childSerializers;
        String strDecodeStringElement = null;
        Long l = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; any index other than 0, 1 or 2 is
            // unknown and throws.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new SerializationException(iDecodeElementIndex);
                        }
                        // The list read so far is passed as the previous value, so a repeated
                        // element goes through the decoder with it.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) stateHolder3Arr[2].getValue(), list);
                        i |= 4;
                    } else {
                        l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                        i |= 2;
                    }
                } else {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only element 2 ends with i = 4, so the record gets the default
        // name and a null timestamp.
        return new CacheFileRecord(i, strDecodeStringElement, l, list);
    }
}
