package unnamed;

// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder: reads one value from JSON text. It reads
// the next JSON element from the input and decodes it with the JSON tree decoder (see JsonTreeDecoder).
public final class TreeReader {
    public final JsonCodec json;
    public final EncodingMode mode;
    public final JsonInput input;
    public final TypeDescriptor descriptor;

    public TreeReader(JsonCodec json, EncodingMode mode, JsonInput input, TypeDescriptor descriptor) {
        this.json = json;
        this.mode = mode;
        this.input = input;
        this.descriptor = descriptor;
    }

    public Object read(ValueSerializer serializer) {
        return JsonTreeDecoder.decodeFromJsonElement(serializer, input.readElement(), json.jsonConfig.ignoreUnknownKeys);
    }
}
