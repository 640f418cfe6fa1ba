/*
 * kotlinx.serialization serializer for LinkViewConfig, built on a twelve-element descriptor
 * created once in the static block. serialize writes an element only when the output asks for
 * defaults or the value differs from the mask constructor's default. deserialize reads elements in
 * the order the input yields them and records each one in a bit mask, so the mask constructor
 * fills the rest with those same defaults. Element indices 0 to 11 follow LinkViewConfig's field
 * order in every method.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LinkViewConfigSerializer implements ObjectSerializer {

    public static final LinkViewConfigSerializer INSTANCE = new LinkViewConfigSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Position i holds the serializer for element i. maxLines (5) and url (10) are wrapped as
     * nullable, and alignment, tags and items come from LinkViewConfig.serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StateHolder3[] serializers = LinkViewConfig.serializers;
        // The array is created as KSerializer[], so the cast on return succeeds even though the
        // local is typed Object[].
        Object[] kSerializerArray = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArray[0] = stringSerializer;
        kSerializerArray[1] = stringSerializer;
        kSerializerArray[2] = serializers[2].getValue();
        KSerializer linkPermsSerializer = LinkPermsSerializer.INSTANCE;
        kSerializerArray[3] = linkPermsSerializer;
        kSerializerArray[4] = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArray[5] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArray[6] = LongSerializer.INSTANCE;
        kSerializerArray[7] = intSerializer;
        kSerializerArray[8] = intSerializer;
        kSerializerArray[9] = serializers[9].getValue();
        kSerializerArray[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArray[11] = serializers[11].getValue();
        return (KSerializer[]) kSerializerArray;
    }

    static {
        String decodedString = StringTable.decode(14858, "");
        // The descriptor name and all twelve element names come from StringTable entries. Elements
        // are added in field order, each with the flag true, so their positions are the indices
        // used below.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(decodedString, INSTANCE, 12);

        String STRING_POOL = StringTable.decode(14859, "");
        builder.addElement(STRING_POOL, true);

        String STRING_POOL2 = StringTable.decode(14860, "");
        builder.addElement(STRING_POOL2, true);

        String STRING_POOL3 = StringTable.decode(14861, "");
        builder.addElement(STRING_POOL3, true);

        String STRING_POOL4 = StringTable.decode(14862, "");
        builder.addElement(STRING_POOL4, true);

        String STRING_POOL5 = StringTable.decode(14863, "");
        builder.addElement(STRING_POOL5, true);

        String STRING_POOL6 = StringTable.decode(14864, "");
        builder.addElement(STRING_POOL6, true);

        String STRING_POOL7 = StringTable.decode(14865, "");
        builder.addElement(STRING_POOL7, true);

        String STRING_POOL8 = StringTable.decode(14866, "");
        builder.addElement(STRING_POOL8, true);

        String STRING_POOL9 = StringTable.decode(14867, "");
        builder.addElement(STRING_POOL9, true);

        String STRING_POOL10 = StringTable.decode(14868, "");
        builder.addElement(STRING_POOL10, true);

        String STRING_POOL11 = StringTable.decode(14869, "");
        builder.addElement(STRING_POOL11, true);

        String STRING_POOL12 = StringTable.decode(14870, "");
        builder.addElement(STRING_POOL12, true);

        // The builder itself serves as the descriptor.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LinkViewConfig config = (LinkViewConfig) obj;
        SerialDescriptor desc = descriptor;

        // Each element's skip test repeats the mask constructor's default, so an omitted element
        // decodes back to the same value. For example, with encodeDefaults false, a config that
        // differs from the defaults only in enabled = false writes element 4 alone.
        ValueWriter output = encoder.beginStructure(desc);

        StateHolder3[] serializers = LinkViewConfig.serializers;

        if (output.encodeDefaults() || !StringUtils.equal(config.title, "")) {
            output.encodeStringElement(desc, 0, config.title);
        }
        if (output.encodeDefaults() || !StringUtils.equal(config.subtitle, "")) {
            output.encodeStringElement(desc, 1, config.subtitle);
        }
        if (output.encodeDefaults() || config.alignment != LinkKindHolder.DEFAULT) {
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), config.alignment);
        }
        // insets is compared by value against a fresh LinkPerms(511), the same default the mask
        // constructor creates.
        if (output.encodeDefaults() || !StringUtils.equal(config.insets, new LinkPerms(511))) {
            output.encodeSerializableElement(desc, 3, LinkPermsSerializer.INSTANCE, config.insets);
        }
        if (output.encodeDefaults() || !config.enabled) {
            output.encodeBooleanElement(desc, 4, config.enabled);
        }
        if (output.encodeDefaults() || config.maxLines != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, config.maxLines);
        }
        if (output.encodeDefaults() || config.delayMillis != 0L) {
            output.encodeLongElement(desc, 6, config.delayMillis);
        }
        if (output.encodeDefaults() || config.sortOrder != 0) {
            output.encodeIntElement(7, config.sortOrder, desc);
        }
        if (output.encodeDefaults() || config.depth != 0) {
            output.encodeIntElement(8, config.depth, desc);
        }
        if (output.encodeDefaults() || !StringUtils.equal(config.tags, DefaultStatus.EMPTY)) {
            output.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), config.tags);
        }
        if (output.encodeDefaults() || config.url != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, config.url);
        }
        // This last test is inverted so that both branches end the structure, whether or not items
        // is written.
        if (!output.encodeDefaults() && StringUtils.equal(config.items, DefaultStatus.EMPTY)) {
            output.endStructure();
        } else {
            output.encodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), config.items);
            output.endStructure();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueReader input = decoder.beginStructure(desc);
        boolean decoding = true;
        StateHolder3[] serializers = LinkViewConfig.serializers;
        // Bit i is set once element i is read, in the layout the mask constructor expects. The
        // local initial values below never reach the result for unread fields, because the
        // constructor replaces them.
        int mask = 0;
        String title = null;
        String subtitle = null;
        LinkKindHolder alignment = null;
        LinkPerms insets = null;

        Integer maxLines = null;
        boolean enabled = false;
        int sortOrder = 0;
        int depth = 0;
        List tags = null;
        String url = null;
        List items = null;

        long delayMillis = 0L;

        while (decoding) {
            // -1 ends the loop, and any other index outside 0 to 11 throws SerializationException
            // carrying that index.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    subtitle = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier one available; its bit is simply set again.
                    alignment = (LinkKindHolder) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), alignment);
                    mask |= 4;
                    break;
                case 3:
                    insets = (LinkPerms) input.decodeSerializableElement(desc, 3, LinkPermsSerializer.INSTANCE, insets);
                    mask |= 8;
                    break;
                case 4:
                    // If enabled is never read, this false is replaced by the default true,
                    // because bit 16 stays clear.
                    enabled = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    maxLines = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, maxLines);
                    mask |= 32;
                    break;
                case 6:
                    delayMillis = input.decodeLongElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    sortOrder = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    depth = input.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    tags = (List) input.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), tags);
                    mask |= 512;
                    break;
                case 10:
                    url = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, url);
                    mask |= 1024;
                    break;
                case 11:
                    items = (List) input.decodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), items);
                    mask |= 2048;
                    break;
                default:
                    throw new SerializationException(index);
            }
        }

        // The structure is ended before construction, so a mask of 0 from empty input yields a
        // config made entirely of defaults.
        input.endStructure(desc);
        return new LinkViewConfig(mask, title, subtitle, alignment, insets,
                enabled, maxLines, delayMillis, sortOrder, depth, tags, url, items);
    }

}
