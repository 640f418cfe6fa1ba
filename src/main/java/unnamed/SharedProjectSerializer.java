/*
 * Maps SharedProject to five elements: name and note as strings at indices 0 and 1, then items,
 * tags and links at 2 to 4 through the lazy serializers in SharedProject.serializers. Encoding
 * leaves out fields equal to their defaults unless the encoder wants all elements. Decoding marks
 * each element it reads in a bitmask, so the bitmask constructor restores the omitted ones.
 * SharedRecordSerializer uses INSTANCE for its nested project.
 */
package unnamed;

import java.util.List;

public final class SharedProjectSerializer implements ObjectSerializer {

    public static final SharedProjectSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] kSerializerArr = SharedProject.serializers;

        // Array position must equal the element index, and reading slots 2 to 4 forces the lazy
        // list serializers to be created.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) kSerializerArr[2].getValue(), (KSerializer) kSerializerArr[3].getValue(), (KSerializer) kSerializerArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read once, so each list element is decoded with the serializer at its own index.
        StateHolder3[] kSerializerArr = SharedProject.serializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // The loop runs until the decoder reports -1, and any index above 4 is rejected.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    throw new SerializationException(iDecodeElementIndex);
                                }

                                // Each branch sets the bit that SharedProject's constructor tests
                                // for that field: 16 for links, 8 for tags, 4 for items, 2 for
                                // note, 1 for name.
                                list3 = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), list3);
                                i |= 16;
                            } else {

                                list2 = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), list2);
                                i |= 8;
                            }
                        } else {

                            list = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), list);
                            i |= 4;
                        }
                    } else {

                        strDecodeStringElement2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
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

        // For example, input holding only a name and tags gives i = 9, so note becomes "" and
        // items and links become EmptyList2.EMPTY.
        return new SharedProject(i, strDecodeStringElement, strDecodeStringElement2, list, list2, list3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SharedProject sharedProject = (SharedProject) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        StateHolder3[] kSerializerArr = SharedProject.serializers;
        // Strings are written only when they are non-empty or when the encoder requests all
        // elements.
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedProject.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, sharedProject.name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedProject.note, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, sharedProject.note);
        }
        boolean zShouldEncodeAllElements = compositeEncoderBeginStructure.shouldEncodeAllElements();
        EmptyList2 emptyList = EmptyList2.EMPTY;
        // Each list is skipped when it equals EmptyList2.EMPTY and all-element encoding is off,
        // and a skipped list decodes back to EmptyList2.EMPTY.
        if (zShouldEncodeAllElements || !Intrinsics.areEqual(sharedProject.items, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), sharedProject.items);
        }
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedProject.tags, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), sharedProject.tags);
        }
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedProject.links, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), sharedProject.links);
        }
        compositeEncoderBeginStructure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SharedProjectSerializer sharedProjectSerializer = new SharedProjectSerializer();
        INSTANCE = sharedProjectSerializer;

        // Descriptor of five elements, each added with the flag true; the order of the addElement
        // calls fixes the indices 0 to 4 used above.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder(StringTable.decode(18236,""), sharedProjectSerializer, 5);
        classDescriptorBuilder.addElement(StringTable.decode(18237,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(18238,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(18239,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(18240,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(18241,""), true);
        descriptor = classDescriptorBuilder;
    }
}
