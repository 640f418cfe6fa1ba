package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// The generated serializer of the model InspectionResponder (the class FontSpec), which the first
// commit lacks (StyleSerializer writes and reads a response's spec with it). It follows the generated serializers
// beside it: four optional nullable strings whose default is "", written only when they differ from it, and the
// presentMask bits 1/2/4/8 for the fields read. Its serial name and element names are hidden strings whose ids no
// file gives; it takes the unused ids 15736-15740 next to InspectionResponse's (15720-15732), so its JSON keys are
// tokens of those ids like every other key here, and stay distinct.
public final class FontSpecSerializer implements ObjectSerializer {
    public static final FontSpecSerializer INSTANCE = new FontSpecSerializer();
    private static final ClassDescriptorBuilder descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.lookup(15736, ""), INSTANCE, 4);
        builder.addElement(StringTable.lookup(15737, ""), true);
        builder.addElement(StringTable.lookup(15738, ""), true);
        builder.addElement(StringTable.lookup(15739, ""), true);
        builder.addElement(StringTable.lookup(15740, ""), true);
        descriptor = builder;
    }

    private FontSpecSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, text, text};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FontSpec spec = (FontSpec) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String[] fields = {spec.size, spec.type, spec.style, spec.currency};
        for (int i = 0; i < fields.length; i++) {
            if (output.shouldEncodeDefaults() || !ObjectUtils.equal(fields[i], "")) {
                output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, fields[i]);
            }
        }
        output.endStructure();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] fields = new String[4];
        int presentMask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 3) {
                throw new SerializationException(index);
            }
            fields[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE,
                    fields[index]);
            presentMask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new FontSpec(presentMask, fields[0], fields[1], fields[2], fields[3]);
    }
}
