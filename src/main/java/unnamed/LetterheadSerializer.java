/*
 * Converts Letterhead to and from a structured encoding through a five-element descriptor whose
 * indices 0 to 4 map to name, the three address lines and extra. write skips any element equal to
 * the empty string unless the encoder asks for defaults. read restores each absent element as the
 * empty string, so an omitted empty field reads back as empty. Both methods bracket their element
 * calls with beginStructure and endStructure.
 */
package unnamed;

public final class LetterheadSerializer implements StructureSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor builder; moving it below would hand the builder null.
     */
    public static final LetterheadSerializer INSTANCE = new LetterheadSerializer();
    private static final StructureDescriptor descriptor;

    static {
        StructureDescriptorBuilder builder = new StructureDescriptorBuilder(StringTable.decode(13430, ""), INSTANCE, 5);
        // Elements are added in index order; this order fixes which index each field is written
        // under in write and read back under in read.
        builder.addElement(StringTable.decode(13431, ""), true);
        builder.addElement(StringTable.decode(13432, ""), true);
        builder.addElement(StringTable.decode(13433, ""), true);
        builder.addElement(StringTable.decode(13434, ""), true);
        builder.addElement(StringTable.decode(13435, ""), true);
        descriptor = builder;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(ValueEncoder encoder, Object value) {
        Letterhead letterhead = (Letterhead) value;
        StructureDescriptor serialDesc = descriptor;
        ValueWriter output = encoder.beginStructure(serialDesc);
        // Omission is decided by equality with "", so a whitespace-only name is still written.
        if (output.shouldEncodeElementDefault() || !Equality.areEqual(letterhead.name, "")) {
            output.encodeStringElement(serialDesc, 0, letterhead.name);
        }
        if (output.shouldEncodeElementDefault() || !Equality.areEqual(letterhead.addressLine1, "")) {
            output.encodeStringElement(serialDesc, 1, letterhead.addressLine1);
        }
        if (output.shouldEncodeElementDefault() || !Equality.areEqual(letterhead.addressLine2, "")) {
            output.encodeStringElement(serialDesc, 2, letterhead.addressLine2);
        }
        if (output.shouldEncodeElementDefault() || !Equality.areEqual(letterhead.addressLine3, "")) {
            output.encodeStringElement(serialDesc, 3, letterhead.addressLine3);
        }
        if (output.shouldEncodeElementDefault() || !Equality.areEqual(letterhead.extra, "")) {
            output.encodeStringElement(serialDesc, 4, letterhead.extra);
        }
        output.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        StructureDescriptor desc = descriptor;
        ValueReader input = decoder.beginStructure(desc);
        boolean complete = true;
        // Each bit records that the element with that index was present.
        int seenMask = 0;
        String name = null;
        String addressLine1 = null;
        String addressLine2 = null;
        String addressLine3 = null;
        String extra = null;
        // The decoder reports element indices in any order until -1. A repeated index overwrites
        // the earlier value, and any index outside 0 to 4 throws UnknownElementException.
        while (complete) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    addressLine1 = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    addressLine2 = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    addressLine3 = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    extra = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    continue;
                case -1:
                    complete = false;
                    break;
                default:
                    throw new UnknownElementException(elementIndex);
            }
        }
        // This point is reached only after -1; a thrown exception skips endStructure.
        input.endStructure(desc);
        Letterhead obj = new Letterhead();
        // Example: input carrying only name and extra leaves seenMask at 1 | 16 = 17, so the three
        // address lines become empty strings while name and extra keep their decoded values.
        if ((seenMask & 1) == 0) {
            obj.name = "";
        } else {
            obj.name = name;
        }
        if ((seenMask & 2) == 0) {
            obj.addressLine1 = "";
        } else {
            obj.addressLine1 = addressLine1;
        }
        if ((seenMask & 4) == 0) {
            obj.addressLine2 = "";
        } else {
            obj.addressLine2 = addressLine2;
        }
        if ((seenMask & 8) == 0) {
            obj.addressLine3 = "";
        } else {
            obj.addressLine3 = addressLine3;
        }
        if ((seenMask & 16) == 0) {
            obj.extra = "";
        } else {
            obj.extra = extra;
        }
        return obj;
    }
}
