package unnamed;

import java.util.List;

// The app's own class: the serializer of BackupPayload, written like the project's generated serializers. The
// element names are the keys BackupCodec.decode reads; the time of the backup has none there and is named after
// its field.
public final class BackupPayloadSerializer implements ObjectSerializer {
    public static final BackupPayloadSerializer INSTANCE = new BackupPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("BackupPayload", INSTANCE, 4);
        builder.addElement(StringTable.decode(18607, ""), false);
        builder.addElement(StringTable.decode(18611, ""), false);
        builder.addElement("backedUpAt", false);
        builder.addElement(StringTable.decode(18612, ""), false);
        descriptor = builder;
    }

    private static KSerializer contacts() {
        return new ClassReference2(ContactInfo.Companion.serializer(), 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, contacts()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackupPayload payload = (BackupPayload) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, payload.format);
        out.encodeIntElement(1, payload.version, descriptor);
        out.encodeStringElement(descriptor, 2, payload.backedUpAt);
        out.encodeSerializableElement(descriptor, 3, contacts(), payload.contacts);
        out.endStructure();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String format = null;
        int version = 0;
        String backedUpAt = null;
        List contacts = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    in.endStructure(descriptor);
                    if (seen != 15) {
                        SerializationChecks.throwMissingFields(seen, 15, descriptor);
                    }
                    return new BackupPayload(format, version, backedUpAt, contacts);
                case 0:
                    format = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    version = in.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    backedUpAt = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    contacts = (List) in.decodeSerializableElement(descriptor, 3, contacts(), contacts);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
    }
}
