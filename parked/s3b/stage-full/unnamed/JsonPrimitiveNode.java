package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization.json.internal.JsonPrimitiveDecoder: decodes a value from a JSON primitive or
// null (see JsonElementNode).
public final class JsonPrimitiveNode extends JsonElementNode {
    public final String polymorphicTag;

    public JsonPrimitiveNode(JsonCodec json, JsonPrimitive value, String polymorphicTag) {
        super(json, value);
        this.polymorphicTag = polymorphicTag;
    }
}
