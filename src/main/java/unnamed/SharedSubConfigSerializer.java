/*
 * Writes and reads TaskDetails records as an eleven-element structure described by one static
 * descriptor, built once with names from StringTable and every element optional. Element indices 0
 * to 10 map in order to title, notes, priority, retries, concurrency, enabled, limit, tags, owner,
 * steps and dependencies. TaskDetails.serializers supplies the list serializers for indices 7, 9
 * and 10. serialize omits each element equal to its default unless the encoder requests defaults.
 * deserialize gathers elements in any order into locals plus a bitmask, and passes all of them to
 * the TaskDetails constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SharedSubConfigSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor so it can be handed to the descriptor constructor.
     */
    public static final SharedSubConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new SharedSubConfigSerializer();

        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(StringTable.decode(0x4765, ""), instance, 11);
        // true marks the element optional; every element here is optional, so any of them may be
        // absent when decoding.
        serialDesc.addElement(StringTable.decode(0x4766, ""), true);
        serialDesc.addElement(StringTable.decode(0x4767, ""), true);
        serialDesc.addElement(StringTable.decode(0x4768, ""), true);
        serialDesc.addElement(StringTable.decode(0x4769, ""), true);
        serialDesc.addElement(StringTable.decode(0x476A, ""), true);
        serialDesc.addElement(StringTable.decode(0x476B, ""), true);
        serialDesc.addElement(StringTable.decode(0x476C, ""), true);
        serialDesc.addElement(StringTable.decode(0x476D, ""), true);
        serialDesc.addElement(StringTable.decode(0x476E, ""), true);
        serialDesc.addElement(StringTable.decode(0x476F, ""), true);
        serialDesc.addElement(StringTable.decode(0x4770, ""), true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TaskDetails safeValue = (TaskDetails) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only indices 7, 9 and 10 of this array are read.
        StateHolder3[] serializerHolders = TaskDetails.serializers;
        // Each element is written when defaults are encoded or its value differs from the default.
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.title, "")) {
            output.encodeStringElement(desc, 0, safeValue.title);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.notes, "")) {
            output.encodeStringElement(desc, 1, safeValue.notes);
        }
        // Int defaults differ: priority and retries are skipped when 0, concurrency when 1.
        if (output.shouldEncodeElementDefault() || safeValue.priority != 0) {
            output.encodeIntElement(2, safeValue.priority, desc);
        }
        if (output.shouldEncodeElementDefault() || safeValue.retries != 0) {
            output.encodeIntElement(3, safeValue.retries, desc);
        }
        // Example: concurrency 1 is left out, while 0 is written because it differs from the
        // default 1.
        if (output.shouldEncodeElementDefault() || safeValue.concurrency != 1) {
            output.encodeIntElement(4, safeValue.concurrency, desc);
        }
        // enabled defaults to false, so it is written only when true or when defaults are encoded.
        if (output.shouldEncodeElementDefault() || safeValue.enabled) {
            output.encodeBooleanElement(desc, 5, safeValue.enabled);
        }
        // limit defaults to null and goes through a nullable element, so an explicit null is
        // written only when defaults are encoded.
        if (output.shouldEncodeElementDefault() || safeValue.limit != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, safeValue.limit);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 7, (KSerializer) serializerHolders[7].getValue(), safeValue.tags);
        }
        // owner defaults to "", just like title and notes.
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.owner, "")) {
            output.encodeStringElement(desc, 8, safeValue.owner);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.steps, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 9, (KSerializer) serializerHolders[9].getValue(), safeValue.steps);
        }
        if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(safeValue.dependencies, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 10, (KSerializer) serializerHolders[10].getValue(), safeValue.dependencies);
        }
        output.endStructure();
    }

    @Override
    public KSerializer[] childSerializers() {
        StateHolder3[] serializerHolders = TaskDetails.serializers;
        // Positions mirror the element indices; index 6 wraps IntSerializer as nullable to match
        // the nullable limit.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            (KSerializer) serializerHolders[7].getValue(),
            StringSerializer.INSTANCE,
            (KSerializer) serializerHolders[9].getValue(),
            (KSerializer) serializerHolders[10].getValue(),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        StateHolder3[] serializerHolders = TaskDetails.serializers;

        // Bit k of flags records that element k arrived. Example: input holding only priority and
        // tags gives 4 | 128 = 132.
        int flags = 0;
        int priority = 0;
        int retries = 0;
        // concurrency starts at 0 even though serialize treats 1 as its default, so bit 16 of
        // flags, not this local, shows whether it was read.
        int concurrency = 0;
        boolean enabled = false;
        String title = null;
        String notes = null;
        Integer limit = null;
        String owner = null;
        List tags = null;
        List steps = null;
        List dependencies = null;

        boolean running = true;
        while (running) {
            int i = decoder2.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = decoder2.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    notes = decoder2.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    priority = decoder2.decodeIntElement(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    retries = decoder2.decodeIntElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    concurrency = decoder2.decodeIntElement(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    enabled = decoder2.decodeBooleanElement(desc, 5);
                    flags |= 32;
                    break;
                case 6:
                    // limit may decode to null; bit 64 still records that the element was present.
                    limit = (Integer) decoder2.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, limit);
                    flags |= 64;
                    break;
                case 7:
                    tags = (List) decoder2.decodeSerializableElement(desc, 7, (KSerializer) serializerHolders[7].getValue(), tags);
                    flags |= 128;
                    break;
                case 8:
                    owner = decoder2.decodeStringElement(desc, 8);
                    flags |= 256;
                    break;
                case 9:
                    steps = (List) decoder2.decodeSerializableElement(desc, 9, (KSerializer) serializerHolders[9].getValue(), steps);
                    flags |= 512;
                    break;
                case 10:
                    dependencies = (List) decoder2.decodeSerializableElement(desc, 10, (KSerializer) serializerHolders[10].getValue(), dependencies);
                    flags |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        decoder2.endStructure(desc);
        // Arguments follow element order after flags, so reordering elements means changing this
        // call and the constructor together.
        return new TaskDetails(flags, title, notes, priority, retries, concurrency, enabled, limit, tags, owner, steps, dependencies);
    }
}
