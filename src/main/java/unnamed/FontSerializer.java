/*
 * Writes and reads a four-element record (two strings, an int and a list) through the
 * structure-based encoder and decoder, sharing one static descriptor built in the static block. On
 * write, elements 0, 1 and 3 are skipped when they match their default values unless the output
 * asks for defaults, while element 2 is always written. On read, elements may arrive in any order,
 * and a bitmask of the indexes seen goes to the record constructor alongside the values.
 */
package unnamed;

import java.util.List;

public final class FontSerializer implements StructSerializer {
    /**
     * The static initializer assigns this descriptor. The true flags on elements 0, 1 and 3 line
     * up with the three elements that write may omit, and the false flag on element 2 lines up
     * with the one it always writes.
     */
    private static final SerialDescriptor descriptor;

    public static final FontSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        FontRecord record = (FontRecord) value;
        ValueWriter output = encoder.beginStructure(descriptor);
        StateHolder3[] typeHoles = FontRecord.childSerializers;
        // Element 0 is written only when defaults are requested or the text differs from the table
        // string compared here.
        if (output.shouldEncodeDefaults() || !StringUtils.areEqual(record.primaryText, StringTable.decode(15735, ""))) {
            output.encodeStringElement(descriptor, 0, record.primaryText);
        }
        // Element 1 has a default of 1, so a count of 1 is left out unless defaults are requested,
        // while a count of 3 is always written.
        if (output.shouldEncodeDefaults() || record.count != 1) {
            output.encodeIntElement(1, record.count, descriptor);
        }
        String inputStr = record.secondaryText;
        List list = record.items;
        output.encodeStringElement(descriptor, 2, inputStr);
        // Element 3 is left out when the list equals the empty-list instance and defaults are not
        // requested. Its serializer comes from slot 3 of the record's childSerializers holders.
        if (output.shouldEncodeDefaults() || !StringUtils.areEqual(list, EmptyList2.INSTANCE)) {
            output.encodeSerializableElement(
                    descriptor,
                    3,
                    (KSerializer) typeHoles[3].getValue(),
                    list);
        }
        output.endStructure();
    }

    @Override
    public final KSerializer[] getFieldSerializers() {
        // The returned array follows element indexes 0 to 3, so its order must match the
        // descriptor's addElement order.
        StateHolder3[] typeHoles = FontRecord.childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) typeHoles[3].getValue()
        };
    }

    @Override
    public final Object read(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader input = decoder.beginStructure(serialDescriptor);
        StateHolder3[] typeHoles = FontRecord.childSerializers;
        int flags = 0;
        String primaryText = null;
        int count = 0;
        String secondaryText = null;
        List list = null;
        // decodeElementIndex returns -1 at the end of the structure. Each index read sets its own
        // bit, so reading only elements 0 and 2 leaves flags at 1 | 4 = 5.
        while ((index = input.decodeElementIndex(serialDescriptor)) != -1) {
            if (index == 0) {
                primaryText = input.decodeStringElement(serialDescriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                count = input.decodeIntElement(serialDescriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                secondaryText = input.decodeStringElement(serialDescriptor, 2);
                flags |= 4;
            } else if (index == 3) {
                // The list decoded so far is passed back in, so a repeated index 3 goes through
                // the same serializer with the earlier value.
                list =
                        (List)
                                input.decodeSerializableElement(
                                        serialDescriptor,
                                        3,
                                        (KSerializer) typeHoles[3].getValue(),
                                        list);
                flags |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Elements that were never read stay null or 0 here, and flags tells the constructor which
        // values were actually decoded.
        return new FontRecord(flags, primaryText, count, secondaryText, list);
    }

    static {
        ClassDescriptorBuilder serialDescriptor;
        FontSerializer fontSerializer;
        // INSTANCE is assigned before the builder is created because the builder is handed this
        // very serializer. The four addElement calls fix the indexes 0 to 3 that write and read
        // use.
        fontSerializer = new FontSerializer();
        INSTANCE = fontSerializer;
        serialDescriptor =
                new ClassDescriptorBuilder(
                        StringTable.decode(14875, ""),
                        fontSerializer,
                        4);
        serialDescriptor.addElement(StringTable.decode(14876, ""), true);
        serialDescriptor.addElement(StringTable.decode(14877, ""), true);
        serialDescriptor.addElement(StringTable.decode(14878, ""), false);
        serialDescriptor.addElement(StringTable.decode(14879, ""), true);
        descriptor = serialDescriptor;
    }
}
