/*
 * Converts LinkPerms to and from an encoder structure of nine boolean elements, indices 0 to 8 in
 * field order. serialize leaves out false flags unless the encoder asks for defaults. deserialize
 * records which indices arrived in a bit mask, and the LinkPerms mask constructor uses that mask
 * to force absent flags to false, so a round trip restores every flag. The shared descriptor is
 * built once in the static initializer.
 */
package unnamed;

public final class LinkPermsSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already assigned when the initializer passes it
     * to ClassDescriptorBuilder.
     */
    public static final LinkPermsSerializer INSTANCE = new LinkPermsSerializer();

    private static final SerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in the descriptor's 0 to 8 order; all nine are the same
        // BooleanSerializer instance.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkPerms perms = (LinkPerms) value;
        SerialDescriptor objectDesc = DESCRIPTOR;
        ValueWriter encoderDesc = encoder.beginStructure(objectDesc);
        // An element is written when shouldEncodeElementDefault is true or the flag is true.
        // Example: if only write is true and defaults are not requested, just element 1 is
        // written. Decoding then sets seenMask to 2, and the constructor yields write true with
        // the rest false.
        if (encoderDesc.shouldEncodeElementDefault() || perms.read) {
            encoderDesc.encodeBooleanElement(objectDesc, 0, perms.read);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.write) {
            encoderDesc.encodeBooleanElement(objectDesc, 1, perms.write);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.create) {
            encoderDesc.encodeBooleanElement(objectDesc, 2, perms.create);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.delete) {
            encoderDesc.encodeBooleanElement(objectDesc, 3, perms.delete);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.share) {
            encoderDesc.encodeBooleanElement(objectDesc, 4, perms.share);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.list) {
            encoderDesc.encodeBooleanElement(objectDesc, 5, perms.list);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.download) {
            encoderDesc.encodeBooleanElement(objectDesc, 6, perms.download);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.upload) {
            encoderDesc.encodeBooleanElement(objectDesc, 7, perms.upload);
        }

        if (encoderDesc.shouldEncodeElementDefault() || perms.manage) {
            encoderDesc.encodeBooleanElement(objectDesc, 8, perms.manage);
        }

        // Closes the structure opened by beginStructure, after all nine element checks have run.
        encoderDesc.endStructure();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor objectDesc = DESCRIPTOR;
        ValueReader decoderDesc = decoder.beginStructure(objectDesc);
        // reading stays 1 until decodeElementIndex returns -1. seenMask starts empty and every
        // flag starts false, so elements that never arrive need no further handling.
        int reading = 1;
        int seenMask = 0;
        boolean read = false;
        boolean write = false;
        boolean create = false;
        boolean delete = false;
        boolean share = false;
        boolean list = false;
        boolean download = false;
        boolean upload = false;
        boolean manage = false;

        // Each decoded element sets its bit in the mask passed to the constructor.
        while(reading != 0) {
            int index = decoderDesc.decodeElementIndex(objectDesc);
            // A repeated index overwrites the earlier value and sets a bit that is already set, so
            // the last occurrence wins. Any index outside -1 to 8 throws SerializationException
            // carrying that index.
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    read = decoderDesc.decodeBooleanElement(objectDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    write = decoderDesc.decodeBooleanElement(objectDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    create = decoderDesc.decodeBooleanElement(objectDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    delete = decoderDesc.decodeBooleanElement(objectDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    share = decoderDesc.decodeBooleanElement(objectDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    list = decoderDesc.decodeBooleanElement(objectDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    download = decoderDesc.decodeBooleanElement(objectDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    upload = decoderDesc.decodeBooleanElement(objectDesc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    manage = decoderDesc.decodeBooleanElement(objectDesc, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new SerializationException(index);
            }
        }

        // The structure is closed before the object is built, so an exception from endStructure
        // means no LinkPerms is returned.
        decoderDesc.endStructure(objectDesc);
        return new LinkPerms(seenMask, read, write, create, delete, share, list, download, upload, manage);
    }

    static {
        // Nine elements are added in index order, each with a name from StringTable and the flag
        // true. This order fixes the indices that serialize and deserialize use.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(18482, ""), INSTANCE, 9);
        builder.element(StringTable.decode(18483, ""), true);
        builder.element(StringTable.decode(18484, ""), true);
        builder.element(StringTable.decode(18485, ""), true);
        builder.element(StringTable.decode(18486, ""), true);
        builder.element(StringTable.decode(18487, ""), true);
        builder.element(StringTable.decode(18488, ""), true);
        builder.element(StringTable.decode(18489, ""), true);
        builder.element(StringTable.decode(18490, ""), true);
        builder.element(StringTable.decode(18491, ""), true);
        DESCRIPTOR = builder;
    }
}
