package unnamed;

// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name JsonElementCodec reaches it by.
public final class JsonPrimitiveCodec {
    public static final JsonPrimitiveSerializer instance = JsonPrimitiveSerializer.INSTANCE;

    private JsonPrimitiveCodec() {
    }
}
