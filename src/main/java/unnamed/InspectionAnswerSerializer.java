/*
 * Writes and reads InspectionAnswerRecord as a four-element structure: 0 anchor, 1 text, 2 items,
 * 3 score. serialize skips any field still at its default unless the writer asks for defaults.
 * deserialize collects whatever elements arrive into locals plus a presence mask, then passes both
 * to the record's mask constructor so absent fields fall back to the same defaults. Element
 * indexes here must stay in step with the record's serializers array and its constructor bits.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class InspectionAnswerSerializer implements ObjectSerializer {
    public static final InspectionAnswerSerializer INSTANCE = new InspectionAnswerSerializer();
    public static final InspectionAnswerSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once when the class loads. Element names are added in index
        // order, and each is flagged true (optional), matching that every field has a default.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder(StringTable.decode(16131, ""), INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(16132, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(16133, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(16134, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(16135, ""), true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InspectionAnswerRecord answer = (InspectionAnswerRecord) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ValueWriter pw = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StateHolder3[] serializers = InspectionAnswerRecord.serializers;
        // A field is written only when it differs from its default or shouldEncodeDefault is true.
        // A record with text "note" and everything else at its default therefore emits just
        // element 1.
        if (pw.shouldEncodeDefault() || answer.anchor != null) {
            pw.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) serializers[0].getValue(), answer.anchor);
        }
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(answer.text, "")) {
            pw.encodeStringElement(pluginGeneratedSerialDescriptor, 1, answer.text);
        }
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(answer.items, EmptyList2.INSTANCE)) {
            pw.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) serializers[2].getValue(), answer.items);
        }
        if (pw.shouldEncodeDefault() || answer.score != 0) {
            pw.encodeLongElement(pluginGeneratedSerialDescriptor, 3, answer.score);
        }
        pw.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] serializers = InspectionAnswerRecord.serializers;
        // Entries line up with the element indexes. The anchor serializer is wrapped by
        // BuiltinSerializersKt.lll, in step with the anchor being written and read through the
        // nullable element calls.
        return new KSerializer[]{BuiltinSerializersKt.lll((KSerializer) serializers[0].getValue()), StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        StateHolder3[] serializers = InspectionAnswerRecord.serializers;
        int reading = 1;
        int mask = 0;
        AnswerMark anchor = null;
        String text = null;
        List<Object> items = null;
        long score = 0L;
        // Reads element indexes until -1. An index outside 0 to 3 throws SerializationException,
        // and each decoded element sets its bit (1, 2, 4, 8) in mask.
        while (reading != 0) {
            int index = reader.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The items decoded so far are passed back in as the previous value,
                            // as the anchor is for element 0.
                            items = (List<Object>) reader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) serializers[2].getValue(), items);
                            mask |= 4;
                        } else {
                            if (index != 3) {
                                throw new SerializationException(index);
                            }
                            score = reader.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                            mask |= 8;
                        }
                    } else {
                        text = reader.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    anchor = (AnswerMark) reader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) serializers[0].getValue(), anchor);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        reader.endStructure(pluginGeneratedSerialDescriptor);
        // Locals whose bits are clear are ignored by the constructor. If only score arrived, mask
        // is 8, and the record gets a null anchor, empty text and EmptyList2.INSTANCE.
        return new InspectionAnswerRecord(mask, anchor, text, items, score);
    }
}
