/*
 * Converts PlanLimits to and from a structured encoding of five indexed elements: three required
 * ints, then two booleans. serialize always writes the ints, and writes a boolean only when it is
 * true or the encoder asks for defaults. deserialize takes elements in whatever order the decoder
 * yields them and records each one in a bit mask. The PlanLimits constructor then rejects missing
 * ints and sets absent flags to false.
 */
package unnamed;

public final class PlanLimitsSerializer implements ObjectSerializer {
    public static final PlanLimitsSerializer INSTANCE = new PlanLimitsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares five elements whose indices 0 to 4 are shared by serialize, deserialize and
        // childSerializers. The last two are added with the flag set to true, matching the fields
        // the PlanLimits constructor accepts as absent.
        ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder(StringTable.decode(18326, ""), INSTANCE, 5);
        descriptorBuilder.addElement(StringTable.decode(18327, ""), false);
        descriptorBuilder.addElement(StringTable.decode(18328, ""), false);
        descriptorBuilder.addElement(StringTable.decode(18329, ""), false);
        descriptorBuilder.addElement(StringTable.decode(18330, ""), true);
        descriptorBuilder.addElement(StringTable.decode(18331, ""), true);
        descriptor = descriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlanLimitsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlanLimits limits = (PlanLimits)value;
        SerialDescriptor descriptor = PlanLimitsSerializer.descriptor;
        ValueWriter writer = encoder.beginStructure(descriptor);
        int maxPages = limits.maxPages;
        boolean prioritySupport = limits.prioritySupport;
        boolean customDomain = limits.customDomain;
        // The indices must follow the descriptor order: 0 for maxPages, 1 for maxUsers, 2 for
        // maxStorageGb.
        writer.encodeIntElement(0, maxPages, descriptor);
        writer.encodeIntElement(1, limits.maxUsers, descriptor);
        writer.encodeIntElement(2, limits.maxStorageGb, descriptor);
        // Optional fields are written only when set or when defaults must be encoded
        if(writer.shouldEncodeDefaults() || customDomain) {
            writer.encodeBooleanElement(descriptor, 3, customDomain);
        }
        // For FREE, when defaults are not encoded, only the three ints are written. Decoding then
        // sees seen 7 and restores both flags as false.
        if(writer.shouldEncodeDefaults() || prioritySupport) {
            writer.encodeBooleanElement(descriptor, 4, prioritySupport);
        }
        writer.endStructure();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot matches an element index, so the order of the assignments below makes no
        // difference.
        KSerializer[] serializers = new KSerializer[5];
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlanLimitsSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each decoded element sets bit 1 << index: 1, 2 and 4 for the ints, 8 and 16 for the
        // flags.
        int seen = 0;
        int maxPages = 0;
        int maxUsers = 0;
        int maxStorageGb = 0;
        boolean customDomain = false;
        boolean prioritySupport = false;
        while(reading) {
            int elementIndex = reader.decodeElementIndex(descriptor);
            switch(elementIndex) {
                // A return of -1 from decodeElementIndex ends the loop. Any index outside 0 to 4
                // reaches the default branch and throws SerializationException with that index.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // A repeated element overwrites the earlier value and leaves its bit set.
                    maxPages = reader.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    maxUsers = reader.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    maxStorageGb = reader.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    customDomain = reader.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    prioritySupport = reader.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new SerializationException(elementIndex);
                }
            }
        }
        // endStructure runs before construction, so a missing-field error is raised only once the
        // whole structure has been consumed.
        reader.endStructure(descriptor);
        // The boolean locals start as false, and the constructor ignores them unless bits 8 and 16
        // are set. It rejects the object unless bits 1, 2 and 4 are all set.
        return new PlanLimits(seen, maxPages, maxUsers, maxStorageGb, customDomain, prioritySupport);
    }
}
