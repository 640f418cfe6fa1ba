/*
 * Encodes and decodes CardsPayload as a two-element structure: element 0 is the name string and
 * element 1 is the entries map, written with the child serializer held by CardsPayload.
 * Serialization writes only fields that differ from their defaults unless the writer encodes
 * defaults. Deserialization accepts elements in any order, records each one it sees in a bit mask,
 * and passes the mask to the CardsPayload constructor so that absent fields get defaults.
 */
package unnamed;

import java.util.Map;

public final class CardsPayloadSerializer implements ObjectSerializer
{
    public static final CardsPayloadSerializer INSTANCE = new CardsPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        CardsPayload payload = (CardsPayload) value;
        SerialDescriptor descriptor = CardsPayloadSerializer.descriptor;
        ValueWriter writer = encoder.beginStructure(descriptor);
        StateHolder3[] serializers = CardsPayload.childSerializers;
        // fields equal to their defaults are skipped unless defaults are encoded
        if (writer.encodesDefaults() || !ObjectUtils.areEqual(payload.name, "")) {
            writer.encodeString(descriptor, 0, payload.name);
        }

        if (writer.encodesDefaults() || !ObjectUtils.areEqual(payload.entries, EmptyMap.INSTANCE)) {
            writer.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), payload.entries);
        }

        writer.end();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] serializers = CardsPayload.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder)
    {
        final SerialDescriptor descriptor = CardsPayloadSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        final StateHolder3[] serializers = CardsPayload.childSerializers;
        String name = null;
        boolean reading = true;
        int mask = 0;
        Map entries = null;

        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            // An index of -1 ends the structure; elements may arrive in any order or not at all.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                // The previously decoded map is passed back in, so a repeated element 1 is given
                // the earlier value.
                entries = (Map) reader.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), entries);
                mask |= 2;
            } else {
                name = reader.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }

        reader.endStructure(descriptor);
        // Example: input holding only element 0 leaves mask at 1, so the payload keeps the decoded
        // name and its entries become EmptyMap.
        return new CardsPayload(mask, name, entries);
    }

    static {
        // Builds the descriptor with exactly two elements, both added with the flag true, in the
        // index order used by serialize and deserialize.
        ClassDescriptorBuilder columns = new ClassDescriptorBuilder(StringTable.decode(16918, ""), INSTANCE, 2);
        columns.addElement(StringTable.decode(16919, ""), true);
        columns.addElement(StringTable.decode(16920, ""), true);
        descriptor = columns;
    }
}
