package unnamed;

// Stand-in for kotlinx.serialization.json.JsonObjectSerializer: the JSON element serializer writes an object as it
// is (see JsonElementSerializer).
public final class JsonObjectCodec {
    public static final JsonElementSerializer instance = JsonElementSerializer.INSTANCE;

    private JsonObjectCodec() {
    }
}
