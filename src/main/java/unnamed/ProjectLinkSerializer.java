/*
 * Writes and reads `ProjectLink` as a three-element string structure: url, title and description.
 * Url may be left out. `deserialize` records which indexes arrived in a bit mask and hands it to
 * `ProjectLink`'s seen-mask constructor. That constructor fills the default url and rejects input
 * lacking title or description.
 */
package unnamed;

public final class ProjectLinkSerializer implements ObjectSerializer {

    /**
     * Static fields start in textual order, so `instance` already exists when the static block
     * passes it to the builder.
     */
    public static final ProjectLinkSerializer instance = new ProjectLinkSerializer();

    private static final SerialDescriptor descriptor;
    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(13784, ""), instance, 3);
        // `true` marks element 0, the url, as optional. The other two elements are required.
        builder.addElement(StringTable.decode(13785, ""), true);
        builder.addElement(StringTable.decode(13786, ""), false);
        builder.addElement(StringTable.decode(13787, ""), false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProjectLink data = (ProjectLink) value;
        SerialDescriptor desc = descriptor;
        ValueWriter output = encoder.beginStructure(desc);
        // Element 0 is only written when defaults are encoded or it differs from the default.
        if (output.shouldEncodeDefaults() || !ObjectUtils.areEqual(data.url, DefaultLabel.value())) {
            output.encodeStringElement(desc, 0, data.url);
        }
        output.encodeStringElement(desc, 1, data.title);
        output.encodeStringElement(desc, 2, data.description);
        output.endStructure();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueReader input = decoder.beginStructure(desc);
        String url = null;
        String title = null;
        String description = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            // The index -1 ends the loop. A repeated index overwrites the earlier value and sets
            // the same bit again.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    url = input.decodeStringElement(desc, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    description = input.decodeStringElement(desc, 2);
                    mask |= 0x4;
                    break;
                default:
                    // Any index outside 0..2 fails the whole decode.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // The mask bits are 1, 2 and 4, matching the constructor's `seen` layout.
        return new ProjectLink(mask, url, title, description);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer ser = StringSerializer.INSTANCE;
        // One String serializer serves all three elements, in element order.
        return new KSerializer[]{ser, ser, ser};
    }
}
