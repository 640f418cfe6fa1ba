package unnamed;

import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder: decodes a value from a JSON element
// under a Json instance's settings (see JsonTreeDecoder).
public abstract class JsonElementNode {
    public final JsonCodec json;
    public final JsonElement value;

    protected JsonElementNode(JsonCodec json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    public Object deserialize(ValueSerializer serializer) {
        return JsonTreeDecoder.decodeFromJsonElement(serializer, value, json.jsonConfig.ignoreUnknownKeys);
    }
}
