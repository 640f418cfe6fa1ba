/*
 * Reads and writes CommentLinkData as a four-element structure whose indexes the descriptor fixes:
 * 0 author, 1 body, 2 link, 3 createdAt. deserialize collects whichever elements arrive into
 * locals and a presence mask, then hands both to the data constructor. serialize leaves out any
 * field still at its default unless the encoder asks for defaults. The constructor restores that
 * same default on the way back in, so values survive a round trip.
 */
package unnamed;

public final class CommentLinkSerializer implements ObjectSerializer {
    public static final CommentLinkSerializer instance = new CommentLinkSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    static {
        // instance is declared above this block, so it is already assigned when it is passed to
        // the builder and is never null here. The element names are added in index order.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(15034, ""), instance, 4);
        builder.addElement(StringTable.decode(15035, ""), true);
        builder.addElement(StringTable.decode(15036, ""), true);
        builder.addElement(StringTable.decode(15037, ""), true);
        builder.addElement(StringTable.decode(15038, ""), true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader compositeDecoder = decoder.beginStructure(serialDescriptor);
        String author = null;
        long createdAt = 0;
        boolean reading = true;
        int mask = 0;
        String body = null;
        String link = null;
        // Elements may come in any order, and some may not come at all. A repeated index
        // overwrites the earlier value. -1 ends the loop, and any index above 3 throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                author = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                body = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                link = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only body and createdAt leaves mask 2|8 = 10, so the constructor
        // gives author and link empty strings.
        return new CommentLinkData(mask, author, body, link, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a CommentLinkData; any other type fails this cast with ClassCastException.
        CommentLinkData commentLinkData = (CommentLinkData) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeDefaults() || !ObjectUtils.isEqual(commentLinkData.author, "")) {
            output.encodeStringElement(serialDescriptor, 0, commentLinkData.author);
        }
        if (output.shouldEncodeDefaults() || !ObjectUtils.isEqual(commentLinkData.body, "")) {
            output.encodeStringElement(serialDescriptor, 1, commentLinkData.body);
        }
        if (output.shouldEncodeDefaults() || !ObjectUtils.isEqual(commentLinkData.link, "")) {
            output.encodeStringElement(serialDescriptor, 2, commentLinkData.link);
        }
        if (output.shouldEncodeDefaults() || commentLinkData.createdAt != 0) {
            output.encodeLongElement(serialDescriptor, 3, commentLinkData.createdAt);
        }
        output.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
