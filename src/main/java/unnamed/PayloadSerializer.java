/*
 * Writes and reads SerialPayload as a three-element structure: a string at index 0, a long at 1
 * and an int at 2, all described by the descriptor built at class load. Writing opens a structure
 * on the encoder, emits the elements in index order and then ends it. Reading asks the decoder for
 * element indexes until it gets -1, then builds the payload together with a mask of which elements
 * it saw. llI lists the element serializers in that same order.
 */
package unnamed;

public final class PayloadSerializer implements IIIIllIIll {
    private static final IIIIlllIlIl descriptor;
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    @Override
    public final IIIIlllIlIl Ill() {
        return descriptor;
    }

    @Override
    public final void lII(IlIlllIlII encoder, Object value) {
        SerialPayload payload = (SerialPayload) value;
        IIIIlllIlIl desc = descriptor;
        ValueWriter writer = encoder.llI(desc);
        writer.encodeStringElement(desc, 0, payload.text);
        writer.encodeLongElement(desc, 1, payload.timestamp);
        // Unlike the other two writes, this call takes the index first and the descriptor last.
        writer.encodeIntElement(2, payload.count, desc);
        writer.endStructure();
    }

    @Override
    public final llIlIIlIIll[] llI() {
        return new llIlIIlIIll[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object lll(lIllIIIIIl decoder) {
        IIIIlllIlIl desc = descriptor;
        ValueReader reader = decoder.llI(desc);
        // These defaults stay in place for elements the input never supplies: a null string, 0L
        // and 0. The flags mask records which elements were really read and is passed to the
        // constructor.
        String str = null;
        long l = 0;
        int i = 0;
        // bit mask of the elements that were read
        int flags = 0;
        boolean loop = true;
        while (loop) {
            int idx = reader.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                // Each element sets its own bit: index 0 sets 1, index 1 sets 2 and index 2 sets
                // 4. Reading the string and the int but not the long gives flags 5.
                case 0:
                    str = reader.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    l = reader.decodeLongElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    i = reader.decodeIntElement(desc, 2);
                    flags |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with llIlIlIlllI, which
                    // carries that index.
                    throw new llIlIlIlllI(idx);
            }
        }
        // The structure is ended only after the -1 end marker has been seen.
        reader.endStructure(desc);
        return new SerialPayload(flags, i, l, str);
    }

    static {
        // The descriptor is declared with 3 elements and then given three names, each with false,
        // in the same order the writer and reader use.
        descriptor = new PluginGeneratedSerialDescriptor(StringTable.decode(17856, ""), INSTANCE, 3);
        ((ClassDescriptorBuilder) descriptor).addElement(StringTable.decode(17857, ""), false);
        ((ClassDescriptorBuilder) descriptor).addElement(StringTable.decode(17858, ""), false);
        ((ClassDescriptorBuilder) descriptor).addElement(StringTable.decode(17859, ""), false);
    }
}
