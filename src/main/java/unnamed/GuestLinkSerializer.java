/*
 * Reads and writes GuestLinkData as a four-element structure indexed 0 title, 1 url, 2 createdAt,
 * 3 expiresAt. deserialize gathers the elements that arrive into locals and a presence mask for
 * the data constructor. serialize skips any field at its default (an empty string or 0) unless the
 * encoder asks for defaults. Decoding restores that default, so values survive the round trip.
 */
package unnamed;

public final class GuestLinkSerializer implements ObjectSerializer {
    public static final GuestLinkSerializer instance = new GuestLinkSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element-index order: two strings, then two longs.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    static {
        // instance is assigned before this block runs because it is declared first, so the builder
        // never receives null. The element names are added in index order.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(13756, ""), instance, 4);
        builder.addElement(StringTable.decode(13757, ""), true);
        builder.addElement(StringTable.decode(13758, ""), true);
        builder.addElement(StringTable.decode(13759, ""), true);
        builder.addElement(StringTable.decode(13760, ""), true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        long createdAt = 0;
        boolean reading = true;
        int mask = 0;
        long expiresAt = 0;
        String url = null;
        while (reading) {
            // Elements may arrive in any order or be absent, and a repeated index overwrites the
            // earlier value. -1 ends the loop, and an index above 3 throws UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                expiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: only url and expiresAt present gives mask 2|8 = 10, so title is empty and
        // createdAt is 0.
        return new GuestLinkData(mask, title, url, createdAt, expiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a GuestLinkData; anything else fails this cast with ClassCastException.
        GuestLinkData guestLinkData = (GuestLinkData) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeDefaults() || !ObjectUtils.isEqual(guestLinkData.title, "")) {
            output.encodeStringElement(serialDescriptor, 0, guestLinkData.title);
        }
        if (output.shouldEncodeDefaults() || !ObjectUtils.isEqual(guestLinkData.url, "")) {
            output.encodeStringElement(serialDescriptor, 1, guestLinkData.url);
        }
        if (output.shouldEncodeDefaults() || guestLinkData.createdAt != 0) {
            output.encodeLongElement(serialDescriptor, 2, guestLinkData.createdAt);
        }
        if (output.shouldEncodeDefaults() || guestLinkData.expiresAt != 0) {
            output.encodeLongElement(serialDescriptor, 3, guestLinkData.expiresAt);
        }
        output.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
