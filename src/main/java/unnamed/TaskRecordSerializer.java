/*
 * Serializes TaskRecord as a two-element structure: element 0 is the type through PTaskSerializer,
 * and element 1 is the name as a string. The static initializer builds the descriptor once, and
 * serialize and deserialize share it. Decoding accepts elements in whatever order the decoder
 * yields them and records arrivals in a bitmask. It leaves the missing-field check to TaskRecord's
 * constructor.
 */
package unnamed;

public final class TaskRecordSerializer
        implements GeneratedSerializer {
    public static final TaskRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskRecordSerializer taskRecordSerializer = new TaskRecordSerializer();
        INSTANCE = taskRecordSerializer;
        // The builder gets this serializer and an element count of 2, matching the two addElement
        // calls. The false passed for each element agrees with TaskRecord requiring both fields.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(17084, ""), taskRecordSerializer, 2);
        builder.addElement(StringTable.decode(17085, ""), false);
        builder.addElement(StringTable.decode(17086, ""), false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskRecord obj = (TaskRecord) value;
        SerialDescriptor serialDesc = descriptor;
        ValueWriter output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, PTaskSerializer.INSTANCE, obj.type);
        output.encodeStringElement(serialDesc, 1, obj.name);
        output.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PTaskSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        ValueReader dec = decoder.beginStructure(serialDesc);
        boolean value = true;
        String name = null;
        int seen0 = 0;
        PushTask type = null;
        while (value) {
            int index = dec.decodeElementIndex(serialDesc);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                value = false;
            } else if (index == 0) {
                // The previous type is passed as the old value, so a repeated index 0 decodes over
                // it. The seen bits are ORed, so duplicates leave the mask unchanged.
                type = (PushTask) dec.decodeSerializableElement(serialDesc, 0, PTaskSerializer.INSTANCE, type);
                seen0 |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                name = dec.decodeStringElement(serialDesc, 1);
                seen0 |= 2;
            }
        }
        dec.endStructure(serialDesc);
        // If only the name arrived, seen0 is 2 and the constructor rejects the record.
        return new TaskRecord(seen0, type, name);
    }
}
