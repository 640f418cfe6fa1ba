/*
 * kotlinx.serialization serializer for InspectionList, built around a two-element descriptor.
 * Writing omits each field that still holds its default unless the output asks for defaults.
 * Reading loops over element indexes, records which ones appeared in a bit mask and hands that
 * mask to InspectionList's masked constructor, so absent fields take their defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class InspectionListSerializer implements ObjectSerializer {

    public static final InspectionListSerializer INSTANCE = new InspectionListSerializer();
    private static final IIIIlllIlIl descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(StringTable.decode(18524, ""), INSTANCE, 2);
        // Both elements are added with the optional flag set, matching the fact that either field
        // may be left out when writing.
        builder.addElement(StringTable.decode(18525, ""), true);
        builder.addElement(StringTable.decode(18526, ""), true);
        descriptor = builder;
    }

    @Override
    public final IIIIlllIlIl getDescriptor() {
        return InspectionListSerializer.descriptor;
    }

    @Override
    public final void serialize(IlIlllIlII encoder, Object value) {
        InspectionList self = (InspectionList)value;
        IIIIlllIlIl desc = InspectionListSerializer.descriptor;
        ValueWriter output = encoder.llI(desc);
        StateHolder3[] serializers = InspectionList.childSerializers;
        boolean encodeDefaults = output.shouldEncodeDefaults();
        // Items are skipped only when IIIIIIlIll.IlI finds them matching EmptyList2.INSTANCE and
        // defaults are not requested.
        if(encodeDefaults || !IIIIIIlIll.IlI(self.items, EmptyList2.INSTANCE)) {
            output.writeElement(desc, 0, ((llIlIIlIIll)serializers[0].getValue()), self.items);
        }
        // A null parentId is written only when the output asks for defaults.
        if(output.shouldEncodeDefaults() || self.parentId != null) {
            output.writeNullableElement(desc, 1, LongSerializer.INSTANCE, self.parentId);
        }
        output.end();
    }

    @Override
    public final llIlIIlIIll[] childSerializers() {
        // The order must match the descriptor's element indexes 0 and 1.
        return new llIlIIlIIll[]{((llIlIIlIIll)InspectionList.childSerializers[0].getValue()), BuiltinSerializersKt.lll(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(lIllIIIIIl decoder) {
        int mask; boolean reading = true;
        IIIIlllIlIl desc = InspectionListSerializer.descriptor;
        ValueReader input = decoder.llI(desc);
        StateHolder3[] serializers = InspectionList.childSerializers;
        List items = null;
        Long parentId = null;
        int seen = 0;
        while(reading) {
            int index = input.nextIndex(desc);
            // An index of -1 ends the loop; the only other way out is the exception for an unknown
            // index.
            if(index != -1) {
                if(index == 0) {
                    items = (List) input.readElement(desc, 0, ((llIlIIlIIll)serializers[0].getValue()), items);
                    // Bit 1 marks items and bit 2 marks parentId; for example, input holding only
                    // parentId leaves seen = 2, so the list falls back to empty.
                    mask = seen | 1;
                }
                else if(index == 1) {
                    parentId = (Long) input.readNullableElement(desc, 1, LongSerializer.INSTANCE, parentId);
                    mask = seen | 2;
                }
                else {
                    throw new llIlIlIlllI(index);
                }
            }
            else {
                reading = false;
                continue;
            }
            seen = mask;
        }
        // The structure is closed only after every element has been read and before the object is
        // built.
        input.end(desc);
        return new InspectionList(seen, items, parentId);
    }
}
