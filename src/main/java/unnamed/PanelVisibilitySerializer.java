/*
 * Serializer for PanelVisibility that describes it as four nullable boolean elements at indices 0
 * to 3, in the order primary, secondary, tertiary, quaternary. serialize writes each non-null
 * field, or every field when the writer asks for defaults. deserialize reads elements in whatever
 * order the decoder yields them and records the indices seen in a bit set passed to the mask
 * constructor. The descriptor is built once at class load and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PanelVisibilitySerializer implements ObjectSerializer {
    public static final PanelVisibilitySerializer INSTANCE = new PanelVisibilitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, so their positions must keep matching the indices
        // used in serialize, deserialize and childSerializers.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(14134, ""),
                INSTANCE, 4);
        builder.addElement(StringTable.decode(14135, ""), true);
        builder.addElement(StringTable.decode(14136, ""), true);
        builder.addElement(StringTable.decode(14137, ""), true);
        builder.addElement(StringTable.decode(14138, ""), true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PanelVisibility value = (PanelVisibility) obj;
        SerialDescriptor desc = descriptor;
        // Every element write goes through this writer, and endStructure closes it after the
        // fourth element.
        ValueWriter output = encoder.beginStructure(desc);
        ValueWriter target = output;
        // Null fields are skipped unless defaults are always encoded.
        if (target.shouldEncodeElementDefault() || value.primary != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.primary);
        }
        if (target.shouldEncodeElementDefault() || value.secondary != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.secondary);
        }
        if (target.shouldEncodeElementDefault() || value.tertiary != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.tertiary);
        }
        if (target.shouldEncodeElementDefault() || value.quaternary != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.quaternary);
        }
        output.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One entry per descriptor element, in the same index order, each built from
        // BooleanSerializer by BuiltinSerializersKt.lll.
        return new KSerializer[]{
                BuiltinSerializersKt.lll(booleanSerializer),
                BuiltinSerializersKt.lll(booleanSerializer),
                BuiltinSerializersKt.lll(booleanSerializer),
                BuiltinSerializersKt.lll(booleanSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueReader input = decoder.beginStructure(desc);
        int bits = 0;
        Boolean primary = null;
        Boolean secondary = null;
        Boolean tertiary = null;
        Boolean quaternary = null;
        // Loop flag: it is set to 0 when decodeElementIndex returns -1, which ends the structure.
        int index = 1;
        while (index != 0) {
            int element = input.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated index is
                    // decoded again over the earlier result and its bit is simply set again.
                    primary = (Boolean) input.decodeNullableSerializableElement(desc, 0,
                            BooleanSerializer.INSTANCE, primary);
                    // The bits follow the constructor's mask. For example, reading only elements 0
                    // and 2 gives bits 5, which keeps primary and tertiary and leaves the other
                    // two null, matching their unread locals.
                    bits |= 1;
                    break;
                case 1:
                    secondary = (Boolean) input.decodeNullableSerializableElement(desc, 1,
                            BooleanSerializer.INSTANCE, secondary);
                    bits |= 2;
                    break;
                case 2:
                    tertiary = (Boolean) input.decodeNullableSerializableElement(desc, 2,
                            BooleanSerializer.INSTANCE, tertiary);
                    bits |= 4;
                    break;
                case 3:
                    quaternary = (Boolean) input.decodeNullableSerializableElement(desc, 3,
                            BooleanSerializer.INSTANCE, quaternary);
                    bits |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 stops decoding with an exception that carries that
                    // index.
                    throw new SerializationException(element);
            }
        }
        // This is reached only after the -1 marker, once every present element has been read.
        input.endStructure(desc);
        return new PanelVisibility(bits, primary, secondary, tertiary, quaternary);
    }
}
