/*
 * Serializes and deserializes Settings2 as a 16-element structure, with indexes 0 to 15 in the
 * fixed order defined by the static descriptor. When writing, it omits any element whose value
 * equals its default, unless the encoder asks for defaults. When reading, it collects whatever
 * elements appear and records each one in a bit mask. Afterwards it fills every element that was
 * never seen with the same default the writer compares against. serialize, deserialize and
 * childSerializers all take the serializers for elements 7, 8 and 10 from Settings2.stateHolders,
 * so those holders must yield serializers before any of them runs.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SettingsSerializer3 implements ObjectSerializer {
    /**
     * The only instance created here, shared by all callers.
     */
    public static final SettingsSerializer3 INSTANCE;
    /**
     * Built once in the static block with 16 elements; shared by serialize, deserialize and
     * getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Settings2 settings2 = (Settings2)value;
        final SerialDescriptor descriptor = SettingsSerializer3.descriptor;
        final ValueWriter beginStructure = encoder.beginStructure(descriptor);
        final StateHolder3[] stateHolders = Settings2.stateHolders;
        // Every element follows one rule: it is written when shouldEncodeElementDefault is true or
        // the value differs from its default. Here the default is true, so active is written only
        // when false, or when defaults are forced.
        if (beginStructure.shouldEncodeElementDefault() || !settings2.active) {
            beginStructure.encodeBooleanElement(descriptor, 0, settings2.active);
        }
        if (beginStructure.shouldEncodeElementDefault() || settings2.visible) {
            beginStructure.encodeBooleanElement(descriptor, 1, settings2.visible);
        }
        if (beginStructure.shouldEncodeElementDefault() || settings2.enabled) {
            beginStructure.encodeBooleanElement(descriptor, 2, settings2.enabled);
        }
        // count defaults to 9, so a value of 9 is omitted while 0 or 10 is written.
        if (beginStructure.shouldEncodeElementDefault() || settings2.count != 9) {
            beginStructure.encodeIntElement(3, settings2.count, descriptor);
        }
        // Object defaults are compared with ObjectUtils.areEqual against a freshly built default
        // instance, so whether an element is omitted depends on that class's equality rather than
        // identity.
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.label, new EmailSettings())) {
            beginStructure.encodeSerializableElement(descriptor, 4, EmailSettingsSerializer.INSTANCE, settings2.label);
        }
        // Nullable elements default to null and go through the nullable encode call, which matches
        // the nullable serializer listed for index 5.
        if (beginStructure.shouldEncodeElementDefault() || settings2.enabledOverride != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, settings2.enabledOverride);
        }
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.owner, new Letterhead(31, null, null))) {
            beginStructure.encodeSerializableElement(descriptor, 6, LetterheadSerializer.INSTANCE, settings2.owner);
        }
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.ids, new LinkedHashSet<>())) {
            // The serializer for this set is taken from stateHolders[7] on each call; an empty
            // set, which equals a new LinkedHashSet, is omitted.
            beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer)stateHolders[7].getValue(), settings2.ids);
        }
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.tags, new LinkedHashSet<>())) {
            beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer)stateHolders[8].getValue(), settings2.tags);
        }
        if (beginStructure.shouldEncodeElementDefault() || settings2.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, settings2.name);
        }
        // theme is compared with != against EnumType.DEFAULT, that is, by reference.
        if (beginStructure.shouldEncodeElementDefault() || settings2.theme != EnumType.DEFAULT) {
            beginStructure.encodeSerializableElement(descriptor, 10, (KSerializer)stateHolders[10].getValue(), settings2.theme);
        }
        // An empty title is omitted; any other string is written as a plain string element.
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.title, "")) {
            beginStructure.encodeStringElement(descriptor, 11, settings2.title);
        }
        if (beginStructure.shouldEncodeElementDefault() || settings2.premium != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, settings2.premium);
        }
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.mode, new Profile())) {
            beginStructure.encodeSerializableElement(descriptor, 13, ProfileSerializer.INSTANCE, settings2.mode);
        }
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.region, new HeaderChoice(null, null))) {
            beginStructure.encodeSerializableElement(descriptor, 14, HeaderChoiceSerializer.INSTANCE, settings2.region);
        }
        // Element 15 holds a ToggleState but is written with FooterChoicesSerializer, the same
        // serializer that deserialize reads it with and that childSerializers lists last.
        if (beginStructure.shouldEncodeElementDefault() || !ObjectUtils.areEqual(settings2.extra, new ToggleState(false, false))) {
            beginStructure.encodeSerializableElement(descriptor, 15, FooterChoicesSerializer.INSTANCE, settings2.extra);
        }
        // Closes the structure opened above, after all element writes.
        beginStructure.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StateHolder3[] stateHolders = Settings2.stateHolders;
        return new KSerializer[] { BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, EmailSettingsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), LetterheadSerializer.INSTANCE, (KSerializer)stateHolders[7].getValue(), (KSerializer)stateHolders[8].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)stateHolders[10].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), ProfileSerializer.INSTANCE, HeaderChoiceSerializer.INSTANCE, FooterChoicesSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SettingsSerializer3.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SettingsSerializer3.descriptor;
        final ValueReader beginStructure = decoder.beginStructure(descriptor);
        final StateHolder3[] stateHolders = Settings2.stateHolders;
        // These locals start at placeholder values. Each one is used only if the matching seen bit
        // is set; otherwise the default assigned below replaces it.
        String title = null;
        Boolean premium = null;
        Profile mode = null;
        HeaderChoice region = null;
        ToggleState extra = null;
        boolean visible = false;
        boolean enabled = false;
        int count = 0;
        EmailSettings label = null;
        Boolean enabledOverride = null;
        Letterhead owner = null;
        Set ids = null;
        Set tags = null;
        String name = null;
        EnumType theme = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean active = false;
        // Stays nonzero until decodeElementIndex returns -1.
        int reading = 1;

        while (reading != 0) {
            // Elements may arrive in whatever order the decoder reports; each index is handled on
            // its own.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
            case -1: {
                reading = 0;
                break;
            }
            case 0: {
                active = beginStructure.decodeBooleanElement(descriptor, 0);
                seen |= 0x1;
                break;
            }
            case 1: {
                visible = beginStructure.decodeBooleanElement(descriptor, 1);
                seen |= 0x2;
                break;
            }
            case 2: {
                enabled = beginStructure.decodeBooleanElement(descriptor, 2);
                seen |= 0x4;
                break;
            }
            case 3: {
                count = beginStructure.decodeIntElement(descriptor, 3);
                seen |= 0x8;
                break;
            }
            case 4: {
                // The previously decoded value is passed back in, so if this element repeats, the
                // serializer has the prior value available.
                label = (EmailSettings)beginStructure.decodeSerializableElement(descriptor, 4, EmailSettingsSerializer.INSTANCE, label);
                seen |= 0x10;
                break;
            }
            case 5: {
                enabledOverride = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, enabledOverride);
                seen |= 0x20;
                break;
            }
            case 6: {
                owner = (Letterhead)beginStructure.decodeSerializableElement(descriptor, 6, LetterheadSerializer.INSTANCE, owner);
                seen |= 0x40;
                break;
            }
            case 7: {
                ids = (Set)beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer)stateHolders[7].getValue(), ids);
                seen |= 0x80;
                break;
            }
            case 8: {
                tags = (Set)beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer)stateHolders[8].getValue(), tags);
                seen |= 0x100;
                break;
            }
            case 9: {
                name = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, name);
                seen |= 0x200;
                break;
            }
            case 10: {
                theme = (EnumType)beginStructure.decodeSerializableElement(descriptor, 10, (KSerializer)stateHolders[10].getValue(), theme);
                seen |= 0x400;
                break;
            }
            case 11: {
                title = beginStructure.decodeStringElement(descriptor, 11);
                seen |= 0x800;
                break;
            }
            case 12: {
                premium = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, premium);
                seen |= 0x1000;
                break;
            }
            case 13: {
                mode = (Profile)beginStructure.decodeSerializableElement(descriptor, 13, ProfileSerializer.INSTANCE, mode);
                seen |= 0x2000;
                break;
            }
            case 14: {
                region = (HeaderChoice)beginStructure.decodeSerializableElement(descriptor, 14, HeaderChoiceSerializer.INSTANCE, region);
                seen |= 0x4000;
                break;
            }
            case 15: {
                extra = (ToggleState)beginStructure.decodeSerializableElement(descriptor, 15, FooterChoicesSerializer.INSTANCE, extra);
                seen |= 0x8000;
                break;
            }
            default: {
                // Any index other than -1 or 0 to 15 aborts with SerializationException, before
                // endStructure is reached.
                throw new SerializationException(index);
            }
            }
        }
        // Reached only after the loop ends on -1, so the structure is closed before the result is
        // assembled.
        beginStructure.endStructure(descriptor);
        final Settings2 settings2 = new Settings2();
        // These defaults mirror the serialize checks, so an omitted element reads back equal to
        // the value that was written. Example: if only count=3 and title arrive, seen is 0x8 |
        // 0x800 = 0x808. Then active becomes true, count becomes 3, title is the decoded string,
        // and every other field takes its default.
        if ((seen & 0x1) == 0x0) {
            settings2.active = true;
        }
        else {
            settings2.active = active;
        }
        if ((seen & 0x2) == 0x0) {
            settings2.visible = false;
        }
        else {
            settings2.visible = visible;
        }
        if ((seen & 0x4) == 0x0) {
            settings2.enabled = false;
        }
        else {
            settings2.enabled = enabled;
        }
        if ((seen & 0x8) == 0x0) {
            // A missing count becomes 9, the same value serialize omits.
            settings2.count = 9;
        }
        else {
            settings2.count = count;
        }
        if ((seen & 0x10) == 0x0) {
            // A new default object is created for each missing element, so separate results do not
            // share these instances.
            settings2.label = new EmailSettings();
        }
        else {
            settings2.label = label;
        }
        if ((seen & 0x20) == 0x0) {
            settings2.enabledOverride = null;
        }
        else {
            settings2.enabledOverride = enabledOverride;
        }
        if ((seen & 0x40) == 0x0) {
            settings2.owner = new Letterhead(31, null, null);
        }
        else {
            settings2.owner = owner;
        }
        if ((seen & 0x80) == 0x0) {
            settings2.ids = new LinkedHashSet<>();
        }
        else {
            settings2.ids = ids;
        }
        if ((seen & 0x100) == 0x0) {
            settings2.tags = new LinkedHashSet<>();
        }
        else {
            settings2.tags = tags;
        }
        if ((seen & 0x200) == 0x0) {
            settings2.name = null;
        }
        else {
            settings2.name = name;
        }
        if ((seen & 0x400) == 0x0) {
            settings2.theme = EnumType.DEFAULT;
        }
        else {
            settings2.theme = theme;
        }
        if ((seen & 0x800) == 0x0) {
            settings2.title = "";
        }
        else {
            settings2.title = title;
        }
        if ((seen & 0x1000) == 0x0) {
            settings2.premium = null;
        }
        else {
            settings2.premium = premium;
        }
        if ((seen & 0x2000) == 0x0) {
            settings2.mode = new Profile();
        }
        else {
            settings2.mode = mode;
        }
        if ((seen & 0x4000) == 0x0) {
            settings2.region = new HeaderChoice(null, null);
        }
        else {
            settings2.region = region;
        }
        // Both branches for the last element return the assembled settings.
        if ((seen & 0x8000) == 0x0) {
            settings2.extra = new ToggleState(false, false);
            return settings2;
        }
        settings2.extra = extra;
        return settings2;
    }

    static {
        // INSTANCE is assigned before the builder is created, because the builder receives it as
        // an argument.
        INSTANCE = new SettingsSerializer3();
        // The builder receives the serial name from StringTable and 16, which equals the number of
        // addElement calls below.
        final ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.lookup(17444, ""), SettingsSerializer3.INSTANCE, 16);
        // Elements are added in index order 0 to 15, each with the flag true. Reordering these
        // calls would change which name maps to which index.
        builder.addElement(StringTable.lookup(17445, ""), true);
        builder.addElement(StringTable.lookup(17446, ""), true);
        builder.addElement(StringTable.lookup(17447, ""), true);
        builder.addElement(StringTable.lookup(17448, ""), true);
        builder.addElement(StringTable.lookup(17449, ""), true);
        builder.addElement(StringTable.lookup(17450, ""), true);
        builder.addElement(StringTable.lookup(17451, ""), true);
        builder.addElement(StringTable.lookup(17452, ""), true);
        builder.addElement(StringTable.lookup(17453, ""), true);
        builder.addElement(StringTable.lookup(17454, ""), true);
        builder.addElement(StringTable.lookup(17455, ""), true);
        builder.addElement(StringTable.lookup(17456, ""), true);
        builder.addElement(StringTable.lookup(17457, ""), true);
        builder.addElement(StringTable.lookup(17458, ""), true);
        builder.addElement(StringTable.lookup(17459, ""), true);
        builder.addElement(StringTable.lookup(17460, ""), true);
        // The builder itself serves as the SerialDescriptor.
        descriptor = builder;
    }
}
