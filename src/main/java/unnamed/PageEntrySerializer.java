/*
 * Serializes InspectionLink as a two-element structure of title and subtitle strings, using one
 * shared descriptor built once in the static block. Encoding leaves out each string equal to ""
 * unless the encoder asks for defaults. Decoding reads elements in any order until the end marker.
 */
package unnamed;

public final class PageEntrySerializer implements ObjectSerializer {
    public static final PageEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageEntrySerializer pageEntrySerializer = new PageEntrySerializer();
        INSTANCE = pageEntrySerializer;
        // Both elements are added as optional, which matches the encoder leaving empty values out.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder(StringTable.decode(14247, ""), pageEntrySerializer, 2);
        classDescriptorBuilder.addElement(StringTable.decode(14248, ""), true);
        classDescriptorBuilder.addElement(StringTable.decode(14249, ""), true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InspectionLink inspectionLink = (InspectionLink) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        // With defaults off, a title of "" is not written, so a decoder later sees that element as
        // absent.
        if (beginStructure.shouldEncodeDefault() || !ObjectUtils.isEqual(inspectionLink.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, inspectionLink.title);
        }
        if (beginStructure.shouldEncodeDefault() || !ObjectUtils.isEqual(inspectionLink.subtitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, inspectionLink.subtitle);
        }
        beginStructure.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks the title and bit 2 the subtitle. Only a subtitle yields 2, both
                // yield 3, and the mask goes to the constructor with null for any absent string.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 fails the whole decode.
                throw new SerializationException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new InspectionLink(i, str2, str);
    }
}
