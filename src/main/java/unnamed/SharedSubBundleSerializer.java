/*
 * Writes and reads SharedSubBundle as a six-element structure whose element names come from
 * StringTable entries. One static descriptor, built once with every element optional, is shared by
 * all four methods. Its indices 0 to 5 line up with the record's fields and with
 * SharedSubBundle.childSerializers. serialize skips each element still at its default unless the
 * encoder asks for defaults. deserialize accepts elements in any order, records each one seen in a
 * bitmask and passes that mask to the record's constructor, which fills in defaults for the rest.
 */
package unnamed;

import java.util.List;

public final class SharedSubBundleSerializer implements GeneratedSerializer {
    /**
     * instance is assigned before the descriptor is built because the descriptor constructor
     * receives it.
     */
    public static final SharedSubBundleSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new SharedSubBundleSerializer();

        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(StringTable.decode(0x484C, ""), instance, 6);
        // The true argument marks each element optional, which lets serialize omit defaults and
        // deserialize accept their absence.
        serialDesc.addElement(StringTable.decode(0x484D, ""), true);
        serialDesc.addElement(StringTable.decode(0x484E, ""), true);
        serialDesc.addElement(StringTable.decode(0x484F, ""), true);
        serialDesc.addElement(StringTable.decode(0x4850, ""), true);
        serialDesc.addElement(StringTable.decode(0x4851, ""), true);
        serialDesc.addElement(StringTable.decode(0x4852, ""), true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException if value is not a SharedSubBundle.
        SharedSubBundle safeValue = (SharedSubBundle) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Holders at indices 2 to 5 supply the list serializers; getValue is called only for
        // elements that are actually written.
        StateHolder3[] childSerializers = SharedSubBundle.childSerializers;
        // Each element is written when defaults are encoded or its value differs from the default.
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.title, "")) {
            output.encodeStringElement(desc, 0, safeValue.title);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.summary, "")) {
            output.encodeStringElement(desc, 1, safeValue.summary);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.hosts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), safeValue.hosts);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.guests, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), safeValue.guests);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.channels, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), safeValue.channels);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.notes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), safeValue.notes);
        }
        // Closes the structure begun above and must follow all element writes.
        output.endStructure();
    }

    @Override
    public KSerializer[] childSerializers() {
        StateHolder3[] childSerializers = SharedSubBundle.childSerializers;
        // Order matches the element indices: two string serializers, then the list serializers
        // from holders 2 to 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        StateHolder3[] serializerHolders = SharedSubBundle.childSerializers;

        // Bit k of flags is set when element k is read. Example: input holding only summary and
        // notes gives flags 2 | 32 = 34, so title becomes "" and hosts, guests and channels become
        // EmptyList.INSTANCE.
        int flags = 0;
        String title = null;
        String summary = null;
        List hosts = null;
        List guests = null;
        List channels = null;
        List notes = null;
        boolean running = true;
        while (running) {
            int i = decoder2.decodeElementIndex(desc);
            switch (i) {
                // An index of -1 means no elements remain.
                case -1:
                    running = false;
                    break;
                case 0:
                    title = decoder2.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    summary = decoder2.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The current hosts value is passed as the previous value, which the decoder
                    // may use when the element repeats.
                    hosts = (List) decoder2.decodeSerializableElement(desc, 2, (KSerializer) serializerHolders[2].getValue(), hosts);
                    flags |= 4;
                    break;
                case 3:
                    guests = (List) decoder2.decodeSerializableElement(desc, 3, (KSerializer) serializerHolders[3].getValue(), guests);
                    flags |= 8;
                    break;
                case 4:
                    channels = (List) decoder2.decodeSerializableElement(desc, 4, (KSerializer) serializerHolders[4].getValue(), channels);
                    flags |= 16;
                    break;
                case 5:
                    notes = (List) decoder2.decodeSerializableElement(desc, 5, (KSerializer) serializerHolders[5].getValue(), notes);
                    flags |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(i);
            }
        }
        // Runs after the loop ends and before the record is built, so the structure is closed
        // first.
        decoder2.endStructure(desc);
        return new SharedSubBundle(flags, title, summary, hosts, guests, channels, notes);
    }
}
