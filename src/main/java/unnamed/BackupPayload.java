/*
 * Holds the four values of a contacts backup and serializes them as a four-element structure. The
 * public constructor fills in the format and version, and the nested Serializer writes the
 * elements in the fixed order 0 to 3. On reading, the Serializer loops over element indexes until
 * the input reports the end. Format and version start from the same defaults the public
 * constructor uses, while a missing time or contacts list stays null. The Companion hands out the
 * Serializer's single instance.
 */
package unnamed;

import java.util.List;

// The app's own class (lost from the first commit): the JSON body of a contacts backup (BackupCodec.encode writes it,
// decode reads it back): the backup's format name and version (1; decode refuses a newer one), when it was made and
// the contacts. Its serializer names the elements decode reads by their keys; the time has a key no file reads.
public final class BackupPayload {
    public static final Companion Companion = new Companion();

    public final String format;
    public final int version;
    public final String backedUpAt;
    public final List contacts;

    public BackupPayload(String backedUpAt, List contacts) {
        // Format comes from the string table and the version is always 1 here; deserialize uses
        // the package-private constructor so it can pass values read from input.
        this(StringTable.decode(18610, ""), 1, backedUpAt, contacts);
    }

    BackupPayload(String format, int version, String backedUpAt, List contacts) {
        this.format = format;
        this.version = version;
        this.backedUpAt = backedUpAt;
        this.contacts = contacts;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // The generated serializer of the payload: format, version, time and the contacts (ContactInfo's serializer).
    public static final class Serializer implements ObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements must be added in the order 0 to 3 that serialize, deserialize and
            // childSerializers index by. The second argument is true only for format and version,
            // the two that deserialize can default.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("BackupPayload", INSTANCE, 4);
            builder.addElement(StringTable.decode(18607, ""), true);
            builder.addElement(StringTable.decode(18611, ""), true);
            builder.addElement("backedUpAt", false);
            builder.addElement(StringTable.decode(18612, ""), false);
            descriptor = builder;
        }

        /**
         * Each call builds a new ClassReference2 over ConfigSerializer2, and element 3 is written
         * and read with it.
         */
        private static KSerializer contactsSerializer() {
            return new ClassReference2(ConfigSerializer2.INSTANCE, 0);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                    contactsSerializer()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            BackupPayload payload = (BackupPayload) value;
            ValueWriter output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, payload.format);
            // This call takes the index before the descriptor, unlike the string element calls.
            output.encodeIntElement(1, payload.version, descriptor);
            output.encodeStringElement(descriptor, 2, payload.backedUpAt);
            output.encodeSerializableElement(descriptor, 3, contactsSerializer(), payload.contacts);
            output.endStructure();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            ValueReader input = decoder.beginStructure(descriptor);
            // For example, input holding only backedUpAt and contacts still decodes to version 1
            // with the table's format.
            String format = StringTable.decode(18610, "");
            int version = 1;
            String backedUpAt = null;
            List contacts = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 marks the end of the structure.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        format = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        version = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        backedUpAt = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        // The previously decoded contacts are passed back in as the old value, so
                        // a repeated element 3 is decoded with the earlier list at hand.
                        contacts = (List) input.decodeSerializableElement(descriptor, 3, contactsSerializer(), contacts);
                        break;
                    default:
                        // Any index outside 0 to 3 fails the whole decode.
                        throw new SerializationException(index);
                }
            }
            input.endStructure(descriptor);
            return new BackupPayload(format, version, backedUpAt, contacts);
        }
    }
}
