package unnamed;

// Stand-in for kotlinx.serialization.json.JsonArraySerializer: the JSON element serializer writes an array as it is
// (see JsonElementSerializer); its descriptor is JsonArrayDescriptor's.
public final class JsonArrayCodec {
    public static final JsonElementSerializer instance = JsonElementSerializer.INSTANCE;
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.instance;

    private JsonArrayCodec() {
    }
}
