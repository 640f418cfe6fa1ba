package unnamed;

// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder: encodes a value as JSON text into a sink.
// It builds the text with the JSON tree encoder (see JsonTreeEncoder) under the Json instance's settings.
public final class JsonEncodingWriter {
    public final CharSink sink;
    public final JsonCodec json;
    public final EncodingMode mode;

    public JsonEncodingWriter(CharSink sink, JsonCodec json, EncodingMode mode, JsonElementWriter[] modeReuseCache) {
        this.sink = sink;
        this.json = json;
        this.mode = mode;
    }

    public void encode(ValueSerializer serializer, Object value) {
        sink.write(JsonTreeEncoder.encodeToString(serializer, value, json.jsonConfig.encodeDefaults));
    }
}
