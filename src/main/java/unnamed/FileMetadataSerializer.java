/*
 * kotlinx serialization serializer for FileMetadata with six optional elements, indexed 0 to 5 in
 * field order. serialize skips fields holding their default unless the writer asks for defaults.
 * deserialize accepts elements in any order and records which ones arrived in a bitmask, which the
 * FileMetadata constructor uses to fill absent fields with defaults.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedFile$Companion;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FileMetadataSerializer implements ObjectSerializer {
    private static final SerialDescriptor descriptor;
    public static final FileMetadataSerializer INSTANCE = new FileMetadataSerializer();
    public static final FileMetadataSerializer instance = INSTANCE;

    static {
        // The descriptor is built once in the static initializer, with six elements each marked
        // optional by the true argument, so input may omit any of them.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder(StringTable.decode(17392, ""), INSTANCE, 6);
        classDescriptorBuilder.element(StringTable.decode(17393, ""), true);
        classDescriptorBuilder.element(StringTable.decode(17394, ""), true);
        classDescriptorBuilder.element(StringTable.decode(17395, ""), true);
        classDescriptorBuilder.element(StringTable.decode(17396, ""), true);
        classDescriptorBuilder.element(StringTable.decode(17397, ""), true);
        classDescriptorBuilder.element(StringTable.decode(17398, ""), true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FileMetadata self = (FileMetadata) value;
        SerialDescriptor serialDesc = descriptor;
        ValueWriter compositeOutput = encoder.openWriter(serialDesc);
        SharedFile$Companion companion = FileMetadata.Companion;
        // Fields holding their default value are written only when the writer asks for defaults.
        if (compositeOutput.encodeDefaults() || !ObjectUtils.equal(self.name, "")) {
            compositeOutput.writeString(serialDesc, 0, self.name);
        }
        if (compositeOutput.encodeDefaults() || !ObjectUtils.equal(self.url, "")) {
            compositeOutput.writeString(serialDesc, 1, self.url);
        }
        if (compositeOutput.encodeDefaults() || self.requiresExtension) {
            compositeOutput.writeBoolean(serialDesc, 2, self.requiresExtension);
        }
        if (compositeOutput.encodeDefaults() || self.size != 0L) {
            compositeOutput.writeLong(serialDesc, 3, self.size);
        }
        if (compositeOutput.encodeDefaults() || self.pageCount != 0) {
            compositeOutput.writeInt(4, self.pageCount, serialDesc);
        }
        // mimeType is the only nullable element, and it is written through the nullable string
        // serializer.
        if (compositeOutput.encodeDefaults() || self.mimeType != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.mimeType);
        }
        compositeOutput.close();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices 0 to 5: name, url, requiresExtension, size,
        // pageCount, mimeType.
        return new KSerializer[]{ stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        ValueReader compositeInput = decoder.openReader(serialDesc);
        // These start values are placeholders; the constructor replaces any field whose bit is
        // unset.
        int pageCount = 0;
        String name = null;
        String url = null;
        String mimeType = null;
        long size = 0;
        boolean requiresExtension = false;

        // One bit per field that was read.
        int bitMask = 0;
        boolean running = true;

        while (running) {
            // Returns the index of the next element present, or -1 when the object ends.
            int index = compositeInput.readIndex(serialDesc);
            switch (index) {
                case 0:
                    name = compositeInput.readString(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    url = compositeInput.readString(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    requiresExtension = compositeInput.readBoolean(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    size = compositeInput.readLong(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    pageCount = compositeInput.readInt(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // The value read so far is passed in as the previous value for this element.
                    mimeType = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, mimeType);
                    bitMask |= 32;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // Any index outside 0 to 5 and -1 is rejected.
                    throw new SerializationException(index);
            }
        }
        compositeInput.endRead(serialDesc);
        // For example, input holding only name and size gives bitMask 1 | 8 = 9, so url becomes
        // "", pageCount 0 and mimeType null.
        return new FileMetadata(bitMask, name, url, requiresExtension, size, pageCount, mimeType);
    }
}
