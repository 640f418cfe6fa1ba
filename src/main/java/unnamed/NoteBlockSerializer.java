/*
 * Serializes NoteBlock only through JSON encoders and decoders. Writing delegates to
 * NoteBlock.toJson, and reading parses one JSON element through the companion's parseBlock. Any
 * other format, or an element that does not parse, ends in InvalidSpecException.
 */
package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import kotlinx.serialization.json.JsonElement;

public final class NoteBlockSerializer implements KSerializer {
    public static final NoteBlockSerializer INSTANCE = new NoteBlockSerializer();
    public static final RecordDescriptor descriptor;

    static {
        // Built once at class load; a blank serial name throws here and so fails class
        // initialisation. The descriptor is of OBJECT kind with no type parameters.
        String name = StringTable.decode(16935, "");
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(name);
        descriptor = new RecordDescriptor(name, DescriptorKind.OBJECT, builder.elements.size(),
                ArrayHelpers.asList(typeParameters), builder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NoteBlock block = (NoteBlock) value;
        JsonElementWriter writer;
        if (encoder instanceof JsonElementWriter) {
            writer = (JsonElementWriter) encoder;
        } else {
            writer = null;
        }
        if (writer == null) {
            throw new InvalidSpecException(StringTable.decode(16932, ""));
        }
        // The JSON object is written as one element, so its keys come from toJson, not from the
        // descriptor.
        writer.encodeJson(block.toJson());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonElementReader input;
        if (decoder instanceof JsonElementReader) {
            input = (JsonElementReader) decoder;
        } else {
            input = null;
        }
        if (input == null) {
            throw new InvalidSpecException(StringTable.decode(16933, ""));
        }
        JsonElement element = input.readElement();
        // A null result means the element is not a recognisable block, and it is rejected instead
        // of being returned.
        NoteBlock block = NoteBlock$Companion.parseBlock(element);
        if (block == null) {
            throw new InvalidSpecException(StringTable.decode(16934, ""));
        }
        return block;
    }
}
