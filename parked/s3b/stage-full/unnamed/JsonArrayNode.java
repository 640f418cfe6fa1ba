package unnamed;

import kotlinx.serialization.json.JsonArray;

// Stand-in for kotlinx.serialization.json.internal.JsonTreeListDecoder: decodes a value from a JSON array (see
// JsonElementNode).
public final class JsonArrayNode extends JsonElementNode {
    public JsonArrayNode(JsonCodec json, JsonArray value) {
        super(json, value);
    }
}
