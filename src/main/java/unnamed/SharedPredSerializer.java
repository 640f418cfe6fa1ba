/*
 * Maps SharedPred to a three-element structure: the label string at index 0, the mode at index 1
 * through the lazy serializer in SharedPred.serializers, and the limit int at index 2. Encoding
 * skips any field that still equals its default unless the encoder asks for every element.
 * Decoding reads elements in whatever order the decoder reports, records each one in a bitmask,
 * and lets the SharedPred constructor restore the skipped ones.
 */
package unnamed;

public final class SharedPredSerializer implements ObjectSerializer {

    public static final SharedPredSerializer INSTANCE;

    /**
     * Second reference to the same single instance as INSTANCE.
     */
    public static final SharedPredSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SharedPredSerializer sharedPredSerializer = new SharedPredSerializer();
        INSTANCE = sharedPredSerializer;
        instance = INSTANCE;
        // The descriptor has three elements, each added with the flag true, which fits every field
        // being able to be left out and defaulted.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder(StringTable.decode(0x488B,""), sharedPredSerializer, 3);
        classDescriptorBuilder.addElement(StringTable.decode(0x488C,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(0x488D,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(0x488E,""), true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: string for 0, the lazily built mode
        // serializer for 1, int for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) SharedPred.serializers[1].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        StateHolder3[] kSerializerArr = SharedPred.serializers;

        String strDecodeStringElement = null;
        int i = 0;
        CacheOwner cacheOwnerDecodeSerializableElement = null;
        int iDecodeIntElement = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks that no elements remain and ends the loop.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            // An index outside 0 to 2 is rejected with SerializationException.
                            throw new SerializationException(iDecodeElementIndex);
                        }

                        iDecodeIntElement = decoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    } else {

                        // The mode read so far is passed in as the previous value, and a later
                        // entry for the same index overwrites the earlier one.
                        cacheOwnerDecodeSerializableElement = (CacheOwner) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), cacheOwnerDecodeSerializableElement);
                        i |= 2;
                    }
                } else {

                    strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);

        // For example, input holding only a limit of 7 gives i = 4, so the label falls back to ""
        // and the mode to CacheOwner.DEFAULT.
        return new SharedPred(i, iDecodeIntElement, cacheOwnerDecodeSerializableElement, strDecodeStringElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SharedPred sharedPred = (SharedPred) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        StateHolder3[] kSerializerArr = SharedPred.serializers;
        // Each field is written only when all elements are requested or the field differs from the
        // constructor default. Default-valued fields therefore produce no output and come back as
        // defaults on decode.
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedPred.label, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, sharedPred.label);
        }
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || sharedPred.mode != CacheOwner.DEFAULT) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), sharedPred.mode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || sharedPred.limit != 0) {
            compositeEncoderBeginStructure.encodeIntElement(2, sharedPred.limit, serialDescriptor);
        }
        compositeEncoderBeginStructure.endStructure();
    }
}
