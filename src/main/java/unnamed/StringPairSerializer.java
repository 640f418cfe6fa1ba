/*
 * Serializes StringPair as a two-element structure: index 0 is the key string and index 1 a
 * nullable string value. serialize skips a field at its default, an empty key or a null value,
 * unless the writer asks for defaults. deserialize accepts elements in any order and records which
 * ones appeared in a bitmask handed to the StringPair constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringPairSerializer implements ModelSerializer {
    public static final StringPairSerializer INSTANCE = new StringPairSerializer();
    private static final SerialDescriptor descriptor = new GeneratedDescriptor(StringTable.decode(16178, ""), INSTANCE, 2);

    static {
        GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) descriptor;
        // Elements get indices in the order they are added, so the first is the key at 0 and the
        // second the value at 1.
        generatedDescriptor.addElement(StringTable.decode(16179, ""), true);
        generatedDescriptor.addElement(StringTable.decode(16180, ""), true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        StringPair pair = (StringPair) obj;
        TypeDescriptor typeDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(typeDescriptor);
        if (writer.shouldEncodeDefaults() || !Checks.areEqual(pair.key, "")) {
            writer.encodeString(typeDescriptor, 0, pair.key);
        }
        if (writer.shouldEncodeDefaults() || pair.value != null) {
            writer.encodeNullable(typeDescriptor, 1, StringCodec.INSTANCE, pair.value);
        }
        writer.finish();
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec codec = StringCodec.INSTANCE;
        // The order must match the element indices: a plain string codec for the key, a nullable
        // one for the value.
        return new ValueSerializer[]{codec, BuiltinSerializersKt.getNullable(codec)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(typeDescriptor);
        String key = null;
        boolean reading = true;
        // Bit 1 marks the key as read and bit 2 the value; input holding only the value gives seen
        // = 2 and a null key.
        int seen = 0;
        String value = null;
        while (reading) {
            int index = reader.nextIndex(typeDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = reader.decodeString(typeDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                value = (String) reader.decodeNullable(typeDescriptor, 1, StringCodec.INSTANCE, value);
                seen |= 2;
            } else {
                // An index other than -1, 0 or 1 aborts the whole read.
                throw new UnexpectedIndexException(index);
            }
        }
        reader.finish(typeDescriptor);
        return new StringPair(seen, key, value);
    }
}
