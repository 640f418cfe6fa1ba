/*
 * Reads and writes TemplateManifest values as a four-element structure: a string kind, an int
 * schema version, a string timestamp and a nested project descriptor. read accepts elements in
 * whatever order the decoder yields them and records one presence bit for each. write leaves out
 * kind and schemaVersion when they hold their default values, unless the encoder asks for
 * defaults. It always writes the timestamp and the descriptor.
 */
package unnamed;

public final class Serializer implements ModelSerializer {
    public static final Serializer INSTANCE = new Serializer();
    /**
     * Built once in the static initializer and shared by read, write and getDescriptor.
     */
    private static final StructDescriptor descriptor;

    static {
        StructDescriptorBuilder serialDescriptorImpl = new StructDescriptorBuilder(StringTable.decode(17369, ""), INSTANCE, 4);
        // The flag is true for the first two elements and false for the last two. The first two
        // are the ones write may leave out.
        serialDescriptorImpl.element(StringTable.decode(17370, ""), true);
        serialDescriptorImpl.element(StringTable.decode(17371, ""), true);
        serialDescriptorImpl.element(StringTable.decode(17372, ""), false);
        serialDescriptorImpl.element(StringTable.decode(17373, ""), false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        StructDescriptor serialDescriptorImpl = descriptor;
        ValueReader beginStructure = decoder.beginStructure(serialDescriptorImpl);
        // Presence mask: bit value 1 for kind, 2 for version, 4 for timestamp and 8 for
        // descriptor. For example, input with only timestamp and descriptor gives 4 | 8 = 12.
        int i = 0;
        int schemaVersion = 0;
        String kind = null;
        String timestamp = null;
        ProjectDescriptor projectDescriptor = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int i2 = beginStructure.decodeElementIndex(serialDescriptorImpl);
            // -1 ends the loop. Any index other than 0 to 3 throws UnexpectedIndexException.
            if (i2 == -1) {
                decodeElementIndex = false;
            } else if (i2 == 0) {
                kind = beginStructure.decodeStringElement(serialDescriptorImpl, 0);
                i |= 1;
            } else if (i2 == 1) {
                schemaVersion = beginStructure.decodeIntElement(serialDescriptorImpl, 1);
                i |= 2;
            } else if (i2 == 2) {
                timestamp = beginStructure.decodeStringElement(serialDescriptorImpl, 2);
                i |= 4;
            } else if (i2 == 3) {
                // The previous descriptor is passed in, so if this element appears twice, the
                // second decode receives the first result.
                projectDescriptor = (ProjectDescriptor) beginStructure.decodeSerializableElement(serialDescriptorImpl, 3, ProjectTemplateSerializer.INSTANCE, projectDescriptor);
                i |= 8;
            } else {
                throw new UnexpectedIndexException(i2);
            }
        }
        beginStructure.endStructure(serialDescriptorImpl);
        // The mask is passed along with the values. Elements that never appeared are passed as
        // null or 0.
        return new TemplateManifest(i, kind, schemaVersion, timestamp, projectDescriptor);
    }

    @Override
    public final ValueSerializer[] getChildSerializers() {
        // The order must match descriptor indices 0 to 3.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, ProjectTemplateSerializer.INSTANCE};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(ValueEncoder encoder, Object obj) {
        TemplateManifest value = (TemplateManifest) obj;
        StructDescriptor serialDescriptorImpl = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptorImpl);
        if (beginStructure.shouldEncodeDefaults() || !Equality.areEqual(value.kind, StringTable.decode(13080, ""))) {
            beginStructure.encodeStringElement(serialDescriptorImpl, 0, value.kind);
        }
        if (beginStructure.shouldEncodeDefaults() || value.schemaVersion != 1) {
            // The argument order differs from the string calls: index, then value, then
            // descriptor. A version of 1 is left out, while 2, for example, is always written.
            beginStructure.encodeIntElement(1, value.schemaVersion, serialDescriptorImpl);
        }
        beginStructure.encodeStringElement(serialDescriptorImpl, 2, value.timestamp);
        beginStructure.encodeSerializableElement(serialDescriptorImpl, 3, ProjectTemplateSerializer.INSTANCE, value.manifest);
        beginStructure.endStructure();
    }
}
