/*
 * Converts InspectionRequest to and from a 16-element structure for the serialization library. The
 * element order fixed in the static descriptor gives the indices 0 to 15 that serialize,
 * deserialize and childSerializers all share, so changing one of these lists means changing the
 * others. Serialize skips elements still at their default unless the writer asks for defaults.
 * Deserialize reads elements in whatever order they arrive and records which ones it saw in a bit
 * mask, which it hands to the InspectionRequest constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DataSerializer implements ObjectSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor builder receives
     * it.
     */
    public static final DataSerializer INSTANCE = new DataSerializer();
    private static final SerialDescriptor DESCRIPTOR;

    static {
        // The 16 passed here matches the 16 elements added below, each with the flag set to true.
        // Element names come from the string table, and the order of these calls fixes each
        // element's index.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(17892, ""), INSTANCE, 16);
        builder.addElement(StringTable.decode(17893, ""), true);
        builder.addElement(StringTable.decode(17894, ""), true);
        builder.addElement(StringTable.decode(17895, ""), true);
        builder.addElement(StringTable.decode(17896, ""), true);
        builder.addElement(StringTable.decode(17897, ""), true);
        builder.addElement(StringTable.decode(17898, ""), true);
        builder.addElement(StringTable.decode(17899, ""), true);
        builder.addElement(StringTable.decode(17900, ""), true);
        builder.addElement(StringTable.decode(17901, ""), true);
        builder.addElement(StringTable.decode(17902, ""), true);
        builder.addElement(StringTable.decode(17903, ""), true);
        builder.addElement(StringTable.decode(17904, ""), true);
        builder.addElement(StringTable.decode(17905, ""), true);
        builder.addElement(StringTable.decode(17906, ""), true);
        builder.addElement(StringTable.decode(17907, ""), true);
        builder.addElement(StringTable.decode(17908, ""), true);
        DESCRIPTOR = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call; it is built once in the static block.
        return DESCRIPTOR;
    }

    /**
     * Each element is written only if the writer encodes defaults or the value differs from its
     * default. The defaults are an empty string for title, name and note, 0 for the numbers, false
     * for the flags, null for count, timeoutMs and extra, DEFAULT for mode, and the empty list for
     * items and children. A request whose only non-default value is a non-empty title writes just
     * element 0.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InspectionRequest payload = (InspectionRequest) obj;
        SerialDescriptor descriptor = DESCRIPTOR;
        ValueWriter writer = encoder.beginStructure(descriptor);
        // Elements 4, 10 and 11 use serializers held in the request's typeTemplates, read at these
        // same indices.
        StateHolder3[] templates = InspectionRequest.typeTemplates;
        if (writer.encodesDefaults() || !ObjectUtils.equals(payload.title, "")) {
            writer.encodeStringElement(descriptor, 0, payload.title);
        }
        if (writer.encodesDefaults() || payload.type != 0) {
            writer.encodeIntElement(1, payload.type, descriptor);
        }
        if (writer.encodesDefaults() || !ObjectUtils.equals(payload.name, "")) {
            writer.encodeStringElement(descriptor, 2, payload.name);
        }
        if (writer.encodesDefaults() || !ObjectUtils.equals(payload.note, "")) {
            writer.encodeStringElement(descriptor, 3, payload.note);
        }
        // Mode is compared by reference to DEFAULT, so only that exact instance is skipped.
        if (writer.encodesDefaults() || payload.mode != InspectionStateHolder.DEFAULT) {
            writer.encodeSerializableElement(descriptor, 4, (KSerializer) templates[4].getValue(), payload.mode);
        }
        // Nullable elements go through the nullable encoding, so a null value can still be written
        // when the writer encodes defaults.
        if (writer.encodesDefaults() || payload.count != null) {
            writer.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, payload.count);
        }
        if (writer.encodesDefaults() || payload.timeout != 0L) {
            writer.encodeLongElement(descriptor, 6, payload.timeout);
        }
        if (writer.encodesDefaults() || payload.timeoutMs != null) {
            writer.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, payload.timeoutMs);
        }
        if (writer.encodesDefaults() || payload.level != 0) {
            writer.encodeIntElement(8, payload.level, descriptor);
        }
        // Booleans are written only when true, since false is their default.
        if (writer.encodesDefaults() || payload.enabled) {
            writer.encodeBooleanElement(descriptor, 9, payload.enabled);
        }
        // Lists are compared with the shared empty list through ObjectUtils.equals rather than by
        // reference.
        if (writer.encodesDefaults() || !ObjectUtils.equals(payload.items, EmptyList2.EMPTY)) {
            writer.encodeSerializableElement(descriptor, 10, (KSerializer) templates[10].getValue(), payload.items);
        }
        if (writer.encodesDefaults() || !ObjectUtils.equals(payload.children, EmptyList2.EMPTY)) {
            writer.encodeSerializableElement(descriptor, 11, (KSerializer) templates[11].getValue(), payload.children);
        }
        if (writer.encodesDefaults() || payload.index != 0) {
            writer.encodeIntElement(12, payload.index, descriptor);
        }
        if (writer.encodesDefaults() || payload.extra != null) {
            writer.encodeNullableSerializableElement(descriptor, 13, PageEntrySerializer.INSTANCE, payload.extra);
        }
        if (writer.encodesDefaults() || payload.active) {
            writer.encodeBooleanElement(descriptor, 14, payload.active);
        }
        if (writer.encodesDefaults() || payload.stamp != 0L) {
            writer.encodeLongElement(descriptor, 15, payload.stamp);
        }
        // endStructure closes what beginStructure opened, and every write above must come between
        // the two.
        writer.endStructure();
    }

    /**
     * Lists the element serializers in index order 0 to 15, matching the calls in serialize.
     * Elements 5, 7 and 13, the ones written with nullable encoding, are wrapped by lll.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] templates = InspectionRequest.typeTemplates;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) templates[4].getValue(),
                BuiltinSerializersKt.lll(IntSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.lll(LongSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) templates[10].getValue(),
                (KSerializer) templates[11].getValue(),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.lll(PageEntrySerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    /**
     * Rebuilds a request by looping over the element indices the reader reports until it returns
     * -1. Each decoded value is stored in a local, and that element's bit is set.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DESCRIPTOR;
        ValueReader reader = decoder.beginStructure(descriptor);
        StateHolder3[] templates = InspectionRequest.typeTemplates;
        boolean moreElements = true;
        // Locals start at null, 0 or false. Elements absent from the input keep these values, and
        // the mask records that they were never read.
        String title = null;
        int itemTypeCode = 0;
        String subject = null;
        String notes = null;
        InspectionStateHolder mode = null;
        Integer pageSize = null;
        long timeoutMillis = 0;
        Long deadline = null;
        int precision = 0;
        boolean strictMode = false;
        List page = null;
        List sourcePaths = null;
        int nextPage = 0;
        InspectionLink cursor = null;
        boolean hasMore = false;
        long timestamp = 0;
        // bit mask of the elements present in the input
        int encounteredFields = 0;
        // For example, input holding only title and level sets bits 0x1 and 0x100, so the mask
        // ends as 0x101.
        while (moreElements) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    moreElements = false;
                    break;
                case 0:
                    title = reader.decodeStringElement(descriptor, 0);
                    encounteredFields |= 0x1;
                    break;
                case 1:
                    itemTypeCode = reader.decodeIntElement(descriptor, 1);
                    encounteredFields |= 0x2;
                    break;
                case 2:
                    subject = reader.decodeStringElement(descriptor, 2);
                    encounteredFields |= 0x4;
                    break;
                case 3:
                    notes = reader.decodeStringElement(descriptor, 3);
                    encounteredFields |= 0x8;
                    break;
                case 4:
                    // The current value is passed back to the reader as the previous value, in
                    // case the element appears again.
                    mode = (InspectionStateHolder) reader.decodeSerializableElement(descriptor, 4, (KSerializer) templates[4].getValue(), mode);
                    encounteredFields |= 0x10;
                    break;
                case 5:
                    // Nullable elements can decode to null, which is how count, timeoutMs and
                    // extra receive null from the input.
                    pageSize = (Integer) reader.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, pageSize);
                    encounteredFields |= 0x20;
                    break;
                case 6:
                    timeoutMillis = reader.decodeLongElement(descriptor, 6);
                    encounteredFields |= 0x40;
                    break;
                case 7:
                    deadline = (Long) reader.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, deadline);
                    encounteredFields |= 0x80;
                    break;
                case 8:
                    precision = reader.decodeIntElement(descriptor, 8);
                    encounteredFields |= 0x100;
                    break;
                case 9:
                    strictMode = reader.decodeBooleanElement(descriptor, 9);
                    encounteredFields |= 0x200;
                    break;
                case 10:
                    page = (List) reader.decodeSerializableElement(descriptor, 10, (KSerializer) templates[10].getValue(), page);
                    encounteredFields |= 0x400;
                    break;
                case 11:
                    sourcePaths = (List) reader.decodeSerializableElement(descriptor, 11, (KSerializer) templates[11].getValue(), sourcePaths);
                    encounteredFields |= 0x800;
                    break;
                case 12:
                    nextPage = reader.decodeIntElement(descriptor, 12);
                    encounteredFields |= 0x1000;
                    break;
                case 13:
                    cursor = (InspectionLink) reader.decodeNullableSerializableElement(descriptor, 13, PageEntrySerializer.INSTANCE, cursor);
                    encounteredFields |= 0x2000;
                    break;
                case 14:
                    hasMore = reader.decodeBooleanElement(descriptor, 14);
                    encounteredFields |= 0x4000;
                    break;
                case 15:
                    timestamp = reader.decodeLongElement(descriptor, 15);
                    encounteredFields |= 0x8000;
                    break;
                // Any index other than -1 or 0 to 15 aborts decoding with that index.
                default:
                    throw new SerializationException(index);
            }
        }
        // The structure is closed only after the -1 end marker, once all present elements have
        // been read.
        reader.endStructure(descriptor);
        // After the mask, the arguments follow element order 0 to 15.
        return new InspectionRequest(encounteredFields, title, itemTypeCode, subject, notes, mode, pageSize, timeoutMillis, deadline, precision, strictMode, page, sourcePaths, nextPage, cursor, hasMore, timestamp);
    }
}
