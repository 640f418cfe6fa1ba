/*
 * Converts NotifierDigest to and from a structured encoding with six ordered elements. The static
 * block registers one descriptor whose indices 0 to 5 match version, timestamp, label, body,
 * priority and items. serialize, deserialize and childSerializers all depend on that order.
 * Decoding reads elements in whatever order the decoder reports and records each one in a bitmask.
 * Checking for missing fields is left to the NotifierDigest constructor.
 */
package unnamed;

import java.util.List;

public final class NotifierDigestSerializer implements ObjectSerializer {

    public static final NotifierDigestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        NotifierDigestSerializer serializer = new NotifierDigestSerializer();
        INSTANCE = serializer;
        // The 6 is the element count; the names added below must stay in field order.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(15344, ""), serializer, 6);
        builder.addElement(StringTable.decode(15345, ""), false);
        builder.addElement(StringTable.decode(15346, ""), false);
        builder.addElement(StringTable.decode(15347, ""), false);
        builder.addElement(StringTable.decode(15348, ""), false);
        builder.addElement(StringTable.decode(15349, ""), false);
        builder.addElement(StringTable.decode(15350, ""), false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object p2) {
        NotifierDigest value = (NotifierDigest) p2;
        SerialDescriptor descriptor = getDescriptor();
        ValueWriter output = encoder.beginStructure(descriptor);
        // Only the list element needs its serializer from the shared lazy table; the other
        // elements use typed encode calls.
        StateHolder3[] childSerializers = NotifierDigest.childSerializers;
        output.encodeIntElement(0, value.version, descriptor);
        output.encodeLongElement(descriptor, 1, value.timestamp);
        output.encodeStringElement(descriptor, 2, value.label);
        output.encodeStringElement(descriptor, 3, value.body);
        output.encodeIntElement(4, value.priority, descriptor);
        // getValue resolves the lazily built list serializer when it is first needed.
        output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), value.items);
        output.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] childSerializers = NotifierDigest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices; both string elements share one serializer
        // instance.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        ValueReader input = decoder.beginStructure(descriptor);
        StateHolder3[] childSerializers = NotifierDigest.childSerializers;
        // i3 collects one bit per decoded index, while the other locals start at zero or null.
        int i = 0;
        int i2 = 0;
        long j = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        List list = null;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that the decoder has no more elements, ending the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    i = input.decodeIntElement(descriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    j = input.decodeLongElement(descriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str = input.decodeStringElement(descriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str2 = input.decodeStringElement(descriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    i2 = input.decodeIntElement(descriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    // The previously decoded list, null the first time, is passed as the prior
                    // value.
                    List list2 = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), list);
                    i3 |= 32;
                    list = list2;
                    break;
                // Any index outside 0 to 5 aborts decoding with that index.
                default:
                    throw new SerializationException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor checks i3 against 63; for example, a stream lacking body yields 55 and
        // throws.
        return new NotifierDigest(i3, i, j, str, str2, i2, list);
    }
}
