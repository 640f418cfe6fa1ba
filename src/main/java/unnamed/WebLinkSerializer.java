/*
 * Converts WebLinkData to and from a structured format as three string elements at indices 0, 1
 * and 2, for url, title and summary. One static descriptor names the structure and its elements,
 * childSerializers supplies one StringSerializer per element, deserialize reads elements in
 * whatever order the decoder reports while building a presence mask, and serialize skips empty
 * strings unless the encoder asks for defaults.
 */
package unnamed;

public final class WebLinkSerializer
        implements ObjectSerializer {
    public static final WebLinkSerializer INSTANCE = new WebLinkSerializer();
    /**
     * A second name for the same singleton object.
     */
    public static final WebLinkSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the order
        // of the three addElement calls fixes indices 0, 1 and 2 as url, title and summary.
        ClassDescriptorBuilder sensitiveFieldDescriptorBuilder = new ClassDescriptorBuilder(StringDecoder.decode(15462, ""), INSTANCE, 3);
        sensitiveFieldDescriptorBuilder.addElement(StringDecoder.decode(15463, ""), true);
        sensitiveFieldDescriptorBuilder.addElement(StringDecoder.decode(15464, ""), true);
        sensitiveFieldDescriptorBuilder.addElement(StringDecoder.decode(15465, ""), true);
        descriptor = sensitiveFieldDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = stringSerializer;
        StringSerializer stringSerializer3 = stringSerializer;
        StringSerializer stringSerializer4 = stringSerializer;
        // Array order must match the descriptor's element indices.
        return new KSerializer[]{stringSerializer2, stringSerializer3, stringSerializer4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean bl = true;
        // Bit mask of the fields that were read.
        int n2 = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        while (bl) {
            // -1 ends the loop; indices 0 to 2 each read one string and set bits 1, 2 and 4; any
            // other index throws SerializationException.
            int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n3) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    // string2 ends up as the url argument to WebLinkData, string3 as title and
                    // string as summary.
                    string2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n2 |= 1;
                    break;
                }
                case 1: {
                    string3 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n2 |= 2;
                    break;
                }
                case 2: {
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n2 |= 4;
                    break;
                }
                default: {
                    throw new SerializationException(n3);
                }
            }
        }
        // Closes the structure opened by beginStructure, after all elements are read and before
        // the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only a title sets n2 to 2, so the result has that title and ""
        // for url and summary; a repeated index overwrites the earlier value while its bit stays
        // set.
        return new WebLinkData(n2, string2, string3, string);
    }

    @Override
    public final void serialize(Encoder encoder, Object arrobject) {
        WebLinkData sharedWebLink = (WebLinkData) arrobject;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An empty url is left out unless shouldEncodeDefaults is true; decoding then stores ""
        // again because its bit is missing, so the value survives a round trip.
        if (compositeEncoder.shouldEncodeDefaults() || !Equality.areEqual(sharedWebLink.url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, sharedWebLink.url);
        }
        if (compositeEncoder.shouldEncodeDefaults() || !Equality.areEqual(sharedWebLink.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, sharedWebLink.title);
        }
        if (compositeEncoder.shouldEncodeDefaults() || !Equality.areEqual(sharedWebLink.summary, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, sharedWebLink.summary);
        }
        // Closes the structure opened by beginStructure at the start of serialize.
        compositeEncoder.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
