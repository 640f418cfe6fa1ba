package unnamed;

// The app's own class: the serializer of the report footer choices (core FooterChoices, the class ToggleState: two
// switches, both off by default), in the form of the generated serializers beside it (HeaderChoiceSerializer).
// The original serial names are not known, so the elements are named after the fields.
public final class FooterChoicesSerializer implements ObjectSerializer {
    public static final FooterChoicesSerializer INSTANCE = new FooterChoicesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("FooterChoices", INSTANCE, 2);
        builder.addElement("enabled", true);
        builder.addElement("visible", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ToggleState choices = (ToggleState) value;
        ValueWriter writer = encoder.beginStructure(descriptor);
        if (writer.shouldEncodeDefaults() || choices.enabled) {
            writer.encodeBooleanElement(descriptor, 0, choices.enabled);
        }
        if (writer.shouldEncodeDefaults() || choices.visible) {
            writer.encodeBooleanElement(descriptor, 1, choices.visible);
        }
        writer.endStructure();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ValueReader reader = decoder.beginStructure(descriptor);
        boolean enabled = false;
        boolean visible = false;
        int mask = 0;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                enabled = reader.decodeBooleanElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                visible = reader.decodeBooleanElement(descriptor, 1);
                mask |= 2;
            } else {
                throw new SerializationException(index);
            }
        }
        reader.endStructure(descriptor);
        return new ToggleState(mask, enabled, visible);
    }
}
