/*
 * Writes and reads SyncStateRecord as a ten-element structure in the order name, version, entries,
 * aliases, pending, tags, removed, hash, error, renames. serialize emits only fields that differ
 * from their defaults unless the writer asks for defaults. deserialize records which elements
 * arrived in a ten-bit mask, builds the record with the no-argument constructor, and fills every
 * field from either the decoded value or the default. Indexes here must match
 * SyncStateRecord.serializers. The defaults tested in serialize must match those restored in
 * deserialize, or a skipped field would read back as a different value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SyncStateSerializer implements ObjectSerializer {
    public static final SyncStateSerializer INSTANCE = new SyncStateSerializer();
    public static final SyncStateSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements are registered in index order, each flagged true as optional, so any subset
        // may be absent from the input.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder(StringTable.decode(15468, ""), INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15469, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15470, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15471, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15472, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15473, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15474, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15475, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15476, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15477, ""), true);
        pluginGeneratedSerialDescriptor.addElement(StringTable.decode(15478, ""), true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncStateRecord state = (SyncStateRecord) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ValueWriter pw = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StateHolder3[] serializers = SyncStateRecord.serializers;
        // Each check compares against the value deserialize would restore, so an omitted field
        // reads back equal. A record with name "s", version 3 and the rest at defaults writes only
        // elements 0 and 1.
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(state.name, "")) {
            pw.encodeStringElement(pluginGeneratedSerialDescriptor, 0, state.name);
        }
        if (pw.shouldEncodeDefault() || state.version != 0) {
            pw.encodeLongElement(pluginGeneratedSerialDescriptor, 1, state.version);
        }
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(state.entries, EmptyList2.INSTANCE)) {
            pw.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) serializers[2].getValue(), state.entries);
        }
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(state.aliases, EmptyMap.INSTANCE)) {
            // aliases uses the holder in slot 3, just as entries, pending, removed and renames use
            // slots 2, 4, 6 and 9.
            pw.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) serializers[3].getValue(), state.aliases);
        }
        // A new empty LinkedHashMap is built for each comparison. Under standard Map equality an
        // empty pending map matches it and is left out. The removed set below uses the same test
        // with an empty LinkedHashSet.
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(state.pending, new LinkedHashMap())) {
            pw.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) serializers[4].getValue(), state.pending);
        }
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(state.tags, new Tags())) {
            // Tags always go through SettingsSerializer, the fixed serializer that stands behind
            // the null slot 5.
            pw.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, SettingsSerializer.INSTANCE, state.tags);
        }
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(state.removed, new LinkedHashSet())) {
            pw.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, (KSerializer) serializers[6].getValue(), state.removed);
        }
        if (pw.shouldEncodeDefault() || !ObjectUtils.areEqual(state.hash, "")) {
            pw.encodeStringElement(pluginGeneratedSerialDescriptor, 7, state.hash);
        }
        // error and renames default to null, so they are written only when set, or when defaults
        // are requested, through the nullable element call.
        if (pw.shouldEncodeDefault() || state.error != null) {
            pw.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, state.error);
        }
        if (pw.shouldEncodeDefault() || state.renames != null) {
            pw.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, (KSerializer) serializers[9].getValue(), state.renames);
        }
        pw.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] serializers = SyncStateRecord.serializers;
        // Entries follow element order. The nullable error and renames serializers are wrapped by
        // BuiltinSerializersKt.lll, in step with their nullable encode and decode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), SettingsSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.lll(StringSerializer.INSTANCE), BuiltinSerializersKt.lll((KSerializer) serializers[9].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        StateHolder3[] serializers = SyncStateRecord.serializers;
        // Locals start at null or 0 and hold only what arrives. Any value whose bit stays clear is
        // never used.
        Map renames = null;
        String error = null;
        Tags tags = null;
        Set set = null;
        String hash = null;
        int reading = 1;
        int mask = 0;
        String name = null;
        long version = 0L;
        List entries = null;
        Map aliases = null;
        Map pending = null;
        // Reads element indexes until -1, and element n sets bit 1 << n. An unknown index throws
        // SerializationException before any record is built.
        while (reading != 0) {
            int index = reader.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = reader.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    version = reader.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Serializable elements pass the value decoded so far back in as the previous
                    // value.
                    entries = (List) reader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) serializers[2].getValue(), entries);
                    mask |= 4;
                    break;
                case 3:
                    aliases = (Map) reader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) serializers[3].getValue(), aliases);
                    mask |= 8;
                    break;
                case 4:
                    pending = (Map) reader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) serializers[4].getValue(), pending);
                    mask |= 0x10;
                    break;
                case 5:
                    tags = (Tags) reader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, SettingsSerializer.INSTANCE, tags);
                    mask |= 0x20;
                    break;
                case 6:
                    set = (Set) reader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, (KSerializer) serializers[6].getValue(), set);
                    mask |= 0x40;
                    break;
                case 7:
                    hash = reader.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    error = (String) reader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, error);
                    mask |= 0x100;
                    break;
                case 9:
                    renames = (Map) reader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, (KSerializer) serializers[9].getValue(), renames);
                    mask |= 0x200;
                    break;
                default:
                    throw new SerializationException(index);
            }
        }
        reader.endStructure(pluginGeneratedSerialDescriptor);
        // Fields missing from the input take their defaults.
        SyncStateRecord state = new SyncStateRecord();
        if ((mask & 1) == 0) {
            state.name = "";
        } else {
            state.name = name;
        }
        if ((mask & 2) == 0) {
            state.version = 0L;
        } else {
            state.version = version;
        }
        if ((mask & 4) == 0) {
            state.entries = EmptyList2.INSTANCE;
        } else {
            state.entries = entries;
        }
        if ((mask & 8) == 0) {
            state.aliases = EmptyMap.INSTANCE;
        } else {
            state.aliases = aliases;
        }
        // Missing mutable containers are created per record rather than shared, so later changes,
        // such as consume adding to removed, stay local to this record.
        if ((mask & 0x10) == 0) {
            state.pending = new LinkedHashMap();
        } else {
            state.pending = pending;
        }
        if ((mask & 0x20) == 0) {
            state.tags = new Tags();
        } else {
            state.tags = tags;
        }
        if ((mask & 0x40) == 0) {
            state.removed = new LinkedHashSet();
        } else {
            state.removed = set;
        }
        if ((mask & 0x80) == 0) {
            state.hash = "";
        } else {
            state.hash = hash;
        }
        if ((mask & 0x100) == 0) {
            state.error = null;
        } else {
            state.error = error;
        }
        // Both branches return the same record. renames is left null when element 9 is absent,
        // matching the default that serialize skips.
        if ((mask & 0x200) == 0) {
            state.renames = null;
            return state;
        }
        state.renames = renames;
        return state;
    }
}
